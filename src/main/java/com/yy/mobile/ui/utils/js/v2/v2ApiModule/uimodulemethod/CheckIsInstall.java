/*
 * Checks whether a package is installed by asking the PackageManager for its info. A package that
 * is found answers {"result":0,"installed":true}, and a NameNotFoundException gives false. The
 * param must be a JSON object holding packageName and a context is needed, otherwise the answer is
 * -1.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.content.pm.PackageManager;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/**
 * Answers whether the param's packageName is installed.
 */
public class CheckIsInstall {
    public String invoke(String param, Context context, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        JSONObject p = JsAnswer.param(param);
        if (p == null || !p.has("packageName") || context == null) {
            return JsAnswer.send(callback, JsAnswer.error("no packageName or no context"));
        }
        return JsAnswer.send(callback, JsAnswer.ok("installed", installed(context, p.optString("packageName"))));
    }

    /** Whether the app packageName is installed. */
    public static boolean installed(Context context, String packageName) {
        try {
            // The flags value 0 asks for no extra info; only whether the lookup throws matters.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
