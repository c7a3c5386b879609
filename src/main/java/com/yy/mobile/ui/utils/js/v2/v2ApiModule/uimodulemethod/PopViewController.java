/*
 * Acts as a back step for the page, trying the WebView's history first and then the activity.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.content.Context;
import android.webkit.WebView;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Goes back in the page's WebView when it can, else finishes the page's activity.
 */
public class PopViewController {
    public String invoke(String param, Context context, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        WebView webView = WebHeightPx.webView(uiJsParam);
        Activity activity = JsAnswer.activity(uiJsParam);
        // A page with history goes back and keeps its activity open; only with no history or no
        // WebView is the activity finished, and the error comes only when neither is there.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else if (activity != null) {
            activity.finish();
        } else {
            return JsAnswer.send(callback, JsAnswer.error("no WebView or activity"));
        }
        return JsAnswer.send(callback, JsAnswer.ok());
    }
}
