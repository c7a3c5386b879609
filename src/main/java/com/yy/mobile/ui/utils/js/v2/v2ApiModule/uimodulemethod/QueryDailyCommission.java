/*
 * Reads the host's dailyCommission value through JsAnswer.hostValue and sends it to the callback,
 * returning whatever JsAnswer.send returns.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Answers dailyCommission as the live room reported it.
 */
public class QueryDailyCommission {
    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        return JsAnswer.send(callback, JsAnswer.hostValue("dailyCommission"));
    }
}
