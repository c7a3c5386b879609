/*
 * Builds an ACTION_SEND plain-text intent from the param and starts it through a chooser that
 * carries the same title.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.content.Intent;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/**
 * Shares the param's title, text and url as plain text through the system's chooser.
 */
public class Share {
    public String invoke(String param, Context context, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        JSONObject p = JsAnswer.param(param);
        if (p == null || context == null) {
            return JsAnswer.send(callback, JsAnswer.error("no param or no context"));
        }
        String title = p.optString("title");
        // text and url are joined by a space and then trimmed, so either one alone carries no
        // stray space; absent keys read as empty.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, title)
                .putExtra(Intent.EXTRA_TEXT, (p.optString("text") + " " + p.optString("url")).trim());
        // The chooser starts from the caller's context, and the callback is answered right after
        // the start, not when the share ends.
        context.startActivity(Intent.createChooser(send, title));
        return JsAnswer.send(callback, JsAnswer.ok());
    }
}
