/*
 * Wraps PayService.orders() under the key list in a success answer and sends it through the
 * callback. The answer comes only from PayService, whatever the param, context or page parameter.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.PayService;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Answers list: each order PayService was asked to pay, oldest first, with its channel and status.
 */
public class QueryYbHistory {
    public String invoke(String param, Context context, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        return JsAnswer.send(callback, JsAnswer.ok("list", PayService.orders()));
    }
}
