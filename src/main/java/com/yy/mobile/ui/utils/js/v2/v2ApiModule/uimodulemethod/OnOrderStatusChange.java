/*
 * Forwards the param unread to the host under onOrderStatusChange and sends the host's answer to
 * the callback.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Tells the host, with the param, that an order's status changed.
 */
public class OnOrderStatusChange {
    public String invoke(String param, IApiModule.IJSCallback callback) {
        return JsAnswer.send(callback, JsAnswer.ask("onOrderStatusChange", param));
    }
}
