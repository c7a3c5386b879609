/*
 * Switches on WebView contents debugging for the whole process, for every WebView of the app and
 * not just the calling page, and always answers ok; this handler never turns it off.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.webkit.WebView;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Turns on debugging of the app's WebViews' contents.
 */
public class WebViewLog {
    public String invoke(IApiModule.IJSCallback callback) {
        WebView.setWebContentsDebuggingEnabled(true);
        return JsAnswer.send(callback, JsAnswer.ok());
    }
}
