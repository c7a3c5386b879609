/*
 * Answers the height of the page's WebView in pixels, as getHeight reports it, or an error when no
 * WebView can be found through the static webView lookup.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.webkit.WebView;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Answers the page's WebView height in pixels; webView() finds the WebView for the other names.
 */
public class WebHeightPx {
    public String invoke(String param, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        WebView webView = webView(uiJsParam);
        if (webView == null) {
            return JsAnswer.send(callback, JsAnswer.error("no WebView"));
        }
        // getHeight is 0 until the WebView has been laid out, so a call before the first layout
        // answers a height of 0 rather than an error.
        return JsAnswer.send(callback, JsAnswer.ok("height", webView.getHeight()));
    }

    public static WebView webView(UiJsParam uiJsParam) {
        // Null when either the UiJsParam or its WebView is missing, and invoke treats both cases
        // the same.
        return uiJsParam == null ? null : uiJsParam.getWebView();
    }
}
