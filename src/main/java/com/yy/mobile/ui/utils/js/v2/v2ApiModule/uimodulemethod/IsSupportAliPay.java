/*
 * Answers whether a package is installed by passing the app context to CheckIsInstall; support is
 * shared with IsSupportWXPay, which passes its own package name.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.PluginHost;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import java.util.Map;

/**
 * Answers support: whether the Alipay app is installed; holds the check IsSupportWXPay shares.
 */
public class IsSupportAliPay {
    public String invoke(IApiModule.IJSCallback callback) {
        return JsAnswer.send(callback, support("com.eg.android.AlipayGphone"));
    }

    /** {"result":0,"support":installed} for packageName, -1 without an app context. */
    public static Map<String, Object> support(String packageName) {
        Context app = PluginHost.getAppContext();
        // Without an app context there is nothing to hand to CheckIsInstall, so the page gets the
        // -1 error instead of support false.
        if (app == null) {
            return JsAnswer.error("no app context");
        }
        return JsAnswer.ok("support", CheckIsInstall.installed(app, packageName));
    }
}
