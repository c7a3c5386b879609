/*
 * Shows a titled message dialog with one positive button, labelled from button or OK by default,
 * and answers the callback when the button is tapped or the dialog is cancelled.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.AlertDialog;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/**
 * Shows a one-button dialog on the page's activity; the tap answers {"result":0}.
 */
public class ShowAlertDialog {
    public String invoke(String param, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        JSONObject p = JsAnswer.param(param);
        if (p == null || JsAnswer.activity(uiJsParam) == null) {
            return JsAnswer.send(callback, JsAnswer.error("no param or no activity"));
        }
        // The button answers JsAnswer.ok and a cancel answers refused, so each dialog gives one of
        // the two; an absent title or message reads as empty.
        new AlertDialog.Builder(uiJsParam.getActivity())
                .setTitle(p.optString("title"))
                .setMessage(p.optString("message"))
                .setPositiveButton(p.optString("button", "OK"),
                        (dialog, which) -> JsAnswer.call(callback, JsAnswer.ok()))
                .setOnCancelListener(dialog -> JsAnswer.call(callback, JsAnswer.refused("cancelled")))
                .show();
        // Returning empty text leaves the answer to the dialog's listeners.
        return "";
    }
}
