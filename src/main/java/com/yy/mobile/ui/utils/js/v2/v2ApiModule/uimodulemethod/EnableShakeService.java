/*
 * Sets the static SwitchShakeService.enabled flag from the param's enable value, and every later
 * reader of that flag sees the change. A param without enable answers -1 and leaves the flag as it
 * was.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

import java.util.Map;

/**
 * Sets whether shakes may be listened for (param enable).
 */
public class EnableShakeService {
    public Map<String, Object> invoke(String param, IApiModule.IJSCallback callback) {
        JSONObject p = JsAnswer.param(param);
        if (p == null || !p.has("enable")) {
            return JsAnswer.call(callback, JsAnswer.error("no enable"));
        }
        SwitchShakeService.enabled = p.optBoolean("enable");
        return JsAnswer.call(callback, JsAnswer.ok());
    }
}
