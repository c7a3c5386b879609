/*
 * Pairs two calls through one field. openBindPhone starts a view intent for the param's url,
 * stores its callback and returns empty text instead of an answer. A later onBindPhoneResult
 * delivers its result to that stored callback, clears the field and answers its own caller ok.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/**
 * Opens the bind-phone page and keeps its callback; onBindPhoneResult later hands that callback the
 * page's result as {"result":0,"bindResult":...} and finishes the page's activity.
 */
public class BindPhone {
    /**
     * Holds at most one callback; a second openBindPhone before any result replaces the first
     * callback, and the first caller then never hears back.
     */
    private IApiModule.IJSCallback waiting;

    public String onBindPhoneResult(IApiModule.IJSCallback callback, UiJsParam uiJsParam, Context context, String param) {
        JSONObject p = JsAnswer.param(param);
        if (p == null || !p.has("result")) {
            return JsAnswer.send(callback, JsAnswer.error("result is required"));
        }
        if (waiting == null) {
            return JsAnswer.send(callback, JsAnswer.error("no openBindPhone waits"));
        }
        JsAnswer.call(waiting, JsAnswer.ok("bindResult", p.opt("result")));
        // Cleared so that a repeated result call gets -1 instead of answering the opener twice.
        waiting = null;
        if (JsAnswer.activity(uiJsParam) != null) {
            uiJsParam.getActivity().finish();
        }
        return JsAnswer.send(callback, JsAnswer.ok());
    }

    public String openBindPhone(Context context, String param, IApiModule.IJSCallback callback) {
        JSONObject p = JsAnswer.param(param);
        if (p == null || p.optString("url").isEmpty() || context == null) {
            return JsAnswer.send(callback, JsAnswer.error("no url or no context"));
        }
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(p.optString("url"))));
        waiting = callback;
        return "";
    }
}
