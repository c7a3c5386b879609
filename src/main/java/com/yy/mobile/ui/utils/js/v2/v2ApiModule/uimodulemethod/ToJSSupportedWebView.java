/*
 * Checks that the page's JSON param carries a non-empty url, then forwards the raw param string,
 * not the parsed object, to the page container under the name toJSSupportedWebView.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/**
 * Asks the page container to open the param's url in a WebView that supports this module.
 */
public class ToJSSupportedWebView {
    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        JSONObject p = JsAnswer.param(param);
        // optString gives "" for a missing url, so an absent url and an empty url both get the
        // error answer and nothing is forwarded.
        if (p == null || p.optString("url").isEmpty()) {
            return JsAnswer.send(callback, JsAnswer.error("no url"));
        }
        return JsAnswer.send(callback, JsAnswer.ask("toJSSupportedWebView", param));
    }
}
