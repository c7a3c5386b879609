/*
 * Forwards the param unchanged to the host as a showAct request through JsAnswer.ask and sends the
 * result to the callback.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Passes the page's showAct request (the param) on to the live room.
 */
public class ShowAct {
    public String invoke(String param, IApiModule.IJSCallback callback) {
        return JsAnswer.send(callback, JsAnswer.ask("showAct", param));
    }
}
