/*
 * Reads the host's asynWebView value from PluginHost; a missing value becomes false, so the page
 * always gets a support key, while any non-null value is passed through as is, whatever its type.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.PluginHost;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Answers whether the app supports WebViews made ahead of the page (host value asynWebView).
 */
public class IsClientSupportAsynWebView {
    public String invoke(UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        Object support = PluginHost.value("asynWebView");
        return JsAnswer.send(callback, JsAnswer.ok("support", support == null ? false : support));
    }
}
