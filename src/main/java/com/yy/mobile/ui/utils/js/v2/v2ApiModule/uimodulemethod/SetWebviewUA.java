/*
 * Extends the page WebView's user agent with the param's ua and answers the resulting user agent
 * string.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.webkit.WebSettings;
import android.webkit.WebView;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/**
 * Appends the param's ua to the WebView's user agent, unless it holds it already.
 */
public class SetWebviewUA {
    public String invoke(String param, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        JSONObject p = JsAnswer.param(param);
        // A missing param or a missing ua gives empty text, which is refused below.
        String ua = p == null ? "" : p.optString("ua");
        WebView webView = WebHeightPx.webView(uiJsParam);
        if (ua.isEmpty() || webView == null) {
            return JsAnswer.send(callback, JsAnswer.error("no ua or no WebView"));
        }
        WebSettings settings = webView.getSettings();
        String userAgent = settings.getUserAgentString();
        // The contains check stops repeated calls from appending the same ua twice; for example,
        // agent A with ua X becomes "A X", and a second call leaves it as it is.
        if (!userAgent.contains(ua)) {
            userAgent = userAgent + " " + ua;
            settings.setUserAgentString(userAgent);
        }
        return JsAnswer.send(callback, JsAnswer.ok("userAgent", userAgent));
    }
}
