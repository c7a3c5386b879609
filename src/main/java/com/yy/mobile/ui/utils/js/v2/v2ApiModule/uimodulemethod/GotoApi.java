/*
 * Builds a view intent for the param's uri, limited by setPackage to this app's own package so
 * that only its activities can take it. The intent is started only when resolveActivity finds a
 * handler.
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
 * Opens the param's uri with one of this app's own activities.
 */
public class GotoApi {
    public Map<String, Object> invoke(String param, Context context, IApiModule.IJSCallback callback) {
        JSONObject p = JsAnswer.param(param);
        if (p == null || !p.has("uri") || context == null) {
            return JsAnswer.call(callback, JsAnswer.error("no uri or no context"));
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(p.optString("uri")))
                .setPackage(context.getPackageName());
        // Starting an intent that nothing resolves would throw, so a uri that no activity of this
        // app declares answers -1 instead.
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            return JsAnswer.call(callback, JsAnswer.error("no activity of this app handles the uri"));
        }
        context.startActivity(intent);
        return JsAnswer.call(callback, JsAnswer.ok());
    }
}
