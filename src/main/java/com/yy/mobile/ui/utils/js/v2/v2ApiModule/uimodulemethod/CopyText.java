/*
 * Puts the param's text on the clipboard as a plain-text clip labelled "text", replacing whatever
 * was there, and answers ok. Without a JSON param holding text, or without a context, it answers
 * -1.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

import java.util.Map;

/**
 * Puts the param's text on the clipboard.
 */
public class CopyText {
    public Map<String, Object> invoke(String param, Context context, IApiModule.IJSCallback callback) {
        JSONObject p = JsAnswer.param(param);
        if (p == null || !p.has("text") || context == null) {
            return JsAnswer.call(callback, JsAnswer.error("no text or no context"));
        }
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // optString turns a non-string text into its string form, so {"text":5} copies "5".
        clipboard.setPrimaryClip(ClipData.newPlainText("text", p.optString("text")));
        return JsAnswer.call(callback, JsAnswer.ok());
    }
}
