/*
 * Answers a page's JavaScript call by building an openChargePage request with JsAnswer.ask and
 * passing it, with the callback, to JsAnswer.send, whose result it returns.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Asks the host to open the charge page.
 */
public class OpenCharePage {
    public String invoke(Context context, IApiModule.IJSCallback callback) {
        return JsAnswer.send(callback, JsAnswer.ask("openChargePage"));
    }
}
