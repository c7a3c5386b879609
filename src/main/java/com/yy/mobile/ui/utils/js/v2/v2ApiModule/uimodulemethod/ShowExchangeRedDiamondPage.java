/*
 * Sends the host a showExchangeRedDiamondPage request with no param through JsAnswer.ask and hands
 * the result to the callback.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Asks the host to show the red diamond exchange page.
 */
public class ShowExchangeRedDiamondPage {
    public String invoke(IApiModule.IJSCallback callback) {
        return JsAnswer.send(callback, JsAnswer.ask("showExchangeRedDiamondPage"));
    }
}
