/*
 * Builds a feedback record from the param's content and contact plus the device model and OS
 * version, and sends it to the host as a submitFeedBack request.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.os.Build;

import com.teldafen.mobile.spdt.Spdt;
import com.yy.mobile.host.PluginHost;
import com.yy.mobile.ui.feedback.SpdtFeedbackAppId;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Files the page's feedback (content, contact) with the host under the flavor's feedback app id.
 */
public class SubmitFeedBack {
    public String invoke(String param, Context context) {
        JSONObject p = JsAnswer.param(param);
        // Absent or empty content is refused before anything is sent; contact may be empty.
        if (p == null || p.optString("content").isEmpty()) {
            return JsAnswer.send(null, JsAnswer.error("no content"));
        }
        // LinkedHashMap keeps the fields in insertion order; appId comes from the
        // SpdtFeedbackAppId that Spdt.of returns.
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("appId", Spdt.of(SpdtFeedbackAppId.class).appId());
        data.put("content", p.optString("content"));
        data.put("contact", p.optString("contact"));
        data.put("model", Build.MODEL);
        data.put("osVersion", Build.VERSION.RELEASE);
        PluginHost.request("submitFeedBack", new JSONObject(data));
        // There is no callback, so the return value is the only answer.
        return JsAnswer.send(null, JsAnswer.ok());
    }
}
