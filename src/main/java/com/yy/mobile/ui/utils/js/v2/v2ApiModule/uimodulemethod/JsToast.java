/*
 * Checks the param, then shows its text as a short Toast; show is static so other methods, such as
 * OnExchangeSuccessToast, can reuse it.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.widget.Toast;

import com.yy.mobile.host.PluginHost;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/**
 * Shows the param's text as a Toast on the app context.
 */
public class JsToast {
    public String invoke(String param, IApiModule.IJSCallback callback) {
        JSONObject p = JsAnswer.param(param);
        // optString gives an empty string for a missing key, so a missing text and an empty text
        // both end in the error answer, and no Toast is shown.
        if (p == null || p.optString("text").isEmpty()) {
            return JsAnswer.send(callback, JsAnswer.error("no text"));
        }
        show(p.optString("text"));
        return JsAnswer.send(callback, JsAnswer.ok());
    }

    public static void show(String text) {
        Toast.makeText(PluginHost.getAppContext(), text, Toast.LENGTH_SHORT).show();
    }
}
