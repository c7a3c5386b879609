/*
 * Shows an ok/cancel AlertDialog built from the param's title, message and button labels, and
 * answers later through the callback. show is shared with LiveUi, whose onOk asks the host instead
 * of answering a plain ok.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.app.AlertDialog;

import com.yy.mobile.host.PluginHost;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

import java.util.Map;
import java.util.function.Supplier;

/**
 * Shows an ok/cancel dialog on the current activity; ok answers {"result":0}, cancel {"result":1}.
 */
public class OpenOkCancelDialog {
    public String invoke(String param, IApiModule.IJSCallback callback) {
        return show(param, PluginHost.getCurrentActivity(), callback, JsAnswer::ok);
    }

    /** The ok/cancel dialog on activity; a tap on ok answers what onOk gives. */
    public static String show(String param, Activity activity, IApiModule.IJSCallback callback,
                              Supplier<Map<String, Object>> onOk) {
        JSONObject p = JsAnswer.param(param);
        // A param that is not a JSON object, or a missing activity, fails at once with the error
        // answer and no dialog.
        if (p == null || activity == null) {
            return JsAnswer.send(callback, JsAnswer.error("no param or no activity"));
        }
        // The labels default to OK and Cancel; a back press or an outside tap goes through the
        // cancel listener, so every way out sends one answer.
        new AlertDialog.Builder(activity)
                .setTitle(p.optString("title"))
                .setMessage(p.optString("message"))
                .setPositiveButton(p.optString("ok", "OK"), (dialog, which) -> JsAnswer.call(callback, onOk.get()))
                .setNegativeButton(p.optString("cancel", "Cancel"),
                        (dialog, which) -> JsAnswer.call(callback, JsAnswer.refused("cancelled")))
                .setOnCancelListener(dialog -> JsAnswer.call(callback, JsAnswer.refused("cancelled")))
                .show();
        // The empty string only means the dialog is showing; the real answer comes through the
        // callback.
        return "";
    }
}
