/*
 * Writes the param's log field to the system log at info level.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.util.Log;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/**
 * Writes the page's param log to the system log with tag "WebPage".
 */
public class OnOutputPageLog {
    public String invoke(String param, IApiModule.IJSCallback callback) {
        JSONObject p = JsAnswer.param(param);
        // The check is has rather than emptiness, so an empty log string is still written; only a
        // missing param or key gives the error.
        if (p == null || !p.has("log")) {
            return JsAnswer.send(callback, JsAnswer.error("no log"));
        }
        Log.i("WebPage", p.optString("log"));
        return JsAnswer.send(callback, JsAnswer.ok());
    }
}
