/*
 * Asks the host under ys_closeTopWebView with no param and sends the host's answer to the
 * callback.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Asks the live room to close its top web view.
 */
public class OnYsCloseTopWebView {
    public String invoke(IApiModule.IJSCallback callback) {
        return JsAnswer.send(callback, JsAnswer.ask("ys_closeTopWebView"));
    }
}
