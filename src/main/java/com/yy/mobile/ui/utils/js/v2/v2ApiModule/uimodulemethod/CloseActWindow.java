/*
 * Forwards the param's JSON object to the host as a closeActWindow request and answers ok at once,
 * or -1 when the param is not a JSON object.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import java.util.Map;

/**
 * Asks the live room to close the activity window the param names.
 */
public class CloseActWindow {
    public Map<String, Object> invoke(String param, IApiModule.IJSCallback callback) {
        return JsAnswer.call(callback, JsAnswer.ask("closeActWindow", param));
    }
}
