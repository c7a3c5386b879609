/*
 * Finds the page's WebView through WebHeightPx.webView and updates its text zoom and zoom support
 * from the param, answering an error when the param or the WebView is missing.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.webkit.WebSettings;
import android.webkit.WebView;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/**
 * Applies the param's textZoom and supportZoom, each when given, to the WebView's settings.
 */
public class SetWebViewSettings {
    public String invoke(String param, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        JSONObject p = JsAnswer.param(param);
        WebView webView = WebHeightPx.webView(uiJsParam);
        if (p == null || webView == null) {
            return JsAnswer.send(callback, JsAnswer.error("no param or no WebView"));
        }
        WebSettings settings = webView.getSettings();
        // Each setting falls back to its current value, so an omitted key leaves it as it is; for
        // example, a param holding only textZoom 120 changes only the text zoom.
        settings.setTextZoom(p.optInt("textZoom", settings.getTextZoom()));
        settings.setSupportZoom(p.optBoolean("supportZoom", settings.supportZoom()));
        return JsAnswer.send(callback, JsAnswer.ok());
    }
}
