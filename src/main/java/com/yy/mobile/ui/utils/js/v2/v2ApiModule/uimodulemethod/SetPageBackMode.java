/*
 * Forwards the param unchanged to the host as a setPageBackMode request and sends JsAnswer.ask's
 * result to the callback.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Asks the page container to set how its back key acts.
 */
public class SetPageBackMode {
    public String invoke(String param, IApiModule.IJSCallback callback) {
        return JsAnswer.send(callback, JsAnswer.ask("setPageBackMode", param));
    }
}
