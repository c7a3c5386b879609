/*
 * Wraps the page's activity and WebView for the ui module's calls. The WebView is held through a
 * WeakReference, so getWebView returns null once the view has been collected, and callers must
 * check for that.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule;

import android.app.Activity;
import android.webkit.WebView;

import com.yy.mobile.js.BaseCrossProcessApiParam;
import com.yy.mobile.js.JsMethodDelegate;

import java.lang.ref.WeakReference;

/**
 * What the page's container hands the "ui" module with each call.
 */
public class JsParam {
    /**
     * The page's activity (its context holder) and its WebView, and the delegate, if any, that
     * runs a method in the process that shows the page.
     */
    public static class UiJsParam extends BaseCrossProcessApiParam {
        private final WeakReference<WebView> webView;

        public UiJsParam(Activity activity, WebView webView, JsMethodDelegate jsMethodDelegate) {
            super(activity, jsMethodDelegate);
            this.webView = new WeakReference<>(webView);
        }

        public Activity getActivity() {
            // The cast relies on the context holder holding the Activity that the constructor
            // passed in.
            return (Activity) getContextHolder().get();
        }

        public WebView getWebView() {
            return webView.get();
        }
    }
}
