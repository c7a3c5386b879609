/*
 * Shows a fixed success Toast locally first, then tells the host onExchangeSuccessToast; the Toast
 * appears whatever the host answers.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Shows a Toast saying the exchange succeeded and tells the host.
 */
public class OnExchangeSuccessToast {
    public String invoke(IApiModule.IJSCallback callback) {
        JsToast.show("The exchange succeeded.");
        return JsAnswer.send(callback, JsAnswer.ask("onExchangeSuccessToast"));
    }
}
