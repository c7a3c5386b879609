/*
 * Forwards the param unchanged to the host as a setPullRefreshEnable request through JsAnswer.ask
 * and sends that call's result to the callback.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Asks the page container to turn pull-to-refresh on or off.
 */
public class SetPullRefreshEnable {
    public String invoke(String param, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        return JsAnswer.send(callback, JsAnswer.ask("setPullRefreshEnable", param));
    }
}
