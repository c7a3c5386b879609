/*
 * Works in order: the buyAtmosphereLampSuccess request goes to the host first, and lampMonthState
 * is read only when that answer's result is 0. A param that is not a JSON object returns the -1
 * from ask instead.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import java.util.Map;

/**
 * Tells the host, with the param, that an atmosphere lamp was bought, then answers lampMonthState.
 */
public class GetLampMonthState {
    public Map<String, Object> invoke(String param, IApiModule.IJSCallback callback) {
        Map<String, Object> asked = JsAnswer.ask("buyAtmosphereLampSuccess", param);
        return JsAnswer.call(callback,
                asked.get("result").equals(0) ? JsAnswer.hostValue("lampMonthState") : asked);
    }
}
