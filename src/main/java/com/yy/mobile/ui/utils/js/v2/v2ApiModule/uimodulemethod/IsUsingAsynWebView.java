/*
 * Finds the page's WebView through WebHeightPx.webView and answers using, true only when the
 * WebView's context is a MutableContextWrapper.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.MutableContextWrapper;
import android.webkit.WebView;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Answers whether the page's WebView was made ahead of the page (its context a MutableContextWrapper).
 */
public class IsUsingAsynWebView {
    public String invoke(UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        WebView webView = WebHeightPx.webView(uiJsParam);
        // Without a WebView the page gets an error rather than using false, so it can tell a
        // missing WebView apart from an ordinary one.
        if (webView == null) {
            return JsAnswer.send(callback, JsAnswer.error("no WebView"));
        }
        return JsAnswer.send(callback, JsAnswer.ok("using", webView.getContext() instanceof MutableContextWrapper));
    }
}
