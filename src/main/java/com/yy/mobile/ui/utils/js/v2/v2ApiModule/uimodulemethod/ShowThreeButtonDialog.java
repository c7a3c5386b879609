/*
 * Shows a titled message dialog whose positive, negative and neutral buttons are labelled from the
 * param's buttons array, and answers the index of the tapped button.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Shows a dialog with the three given buttons on the page's activity; a tap answers its index.
 */
public class ShowThreeButtonDialog {
    public String invoke(String param, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        JSONObject p = JsAnswer.param(param);
        JSONArray buttons = p == null ? null : p.optJSONArray("buttons");
        // A missing buttons array or a missing activity fails before any dialog is built.
        if (buttons == null || JsAnswer.activity(uiJsParam) == null) {
            return JsAnswer.send(callback, JsAnswer.error("no buttons or no activity"));
        }
        // BUTTON_POSITIVE, BUTTON_NEGATIVE, BUTTON_NEUTRAL are -1, -2, -3: buttons 0, 1, 2.
        DialogInterface.OnClickListener tap =
                (dialog, which) -> JsAnswer.call(callback, JsAnswer.ok("index", -1 - which));
        // Labels missing from the array read as empty. By the mapping above, a tap on the negative
        // button (which is -2) answers index -1 - (-2) = 1, and a cancel answers refused instead.
        new AlertDialog.Builder(uiJsParam.getActivity())
                .setTitle(p.optString("title"))
                .setMessage(p.optString("message"))
                .setPositiveButton(buttons.optString(0), tap)
                .setNegativeButton(buttons.optString(1), tap)
                .setNeutralButton(buttons.optString(2), tap)
                .setOnCancelListener(dialog -> JsAnswer.call(callback, JsAnswer.refused("cancelled")))
                .show();
        // Empty return: the answer comes from the listeners.
        return "";
    }
}
