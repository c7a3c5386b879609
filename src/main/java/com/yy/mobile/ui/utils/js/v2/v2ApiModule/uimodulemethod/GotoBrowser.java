/*
 * Starts a view intent for the param's url, which any app may handle, once webUri has checked that
 * the url is http or https. DownLoadAndOpen uses the same webUri check.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

import java.util.Map;

/**
 * Opens the param's http or https url in the browser.
 */
public class GotoBrowser {
    public Map<String, Object> invoke(String param, Context context, IApiModule.IJSCallback callback) {
        Uri uri = webUri(param);
        if (uri == null || context == null) {
            return JsAnswer.call(callback, JsAnswer.error("no http or https url, or no context"));
        }
        context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        return JsAnswer.call(callback, JsAnswer.ok());
    }

    /** The param's url when it is an http or https one, else null. */
    public static Uri webUri(String param) {
        JSONObject p = JsAnswer.param(param);
        Uri uri = Uri.parse(p == null ? "" : p.optString("url"));
        String scheme = uri.getScheme();
        return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme) ? uri : null;
    }
}
