/*
 * Shares PayByAli.pay on the wechat channel, so the orderId check, the status field and result 1
 * for an unpaid order are the same as for Alipay.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Pays the param's order (orderId required) through WeChat; answers its status.
 */
public class PayByWX {
    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        return JsAnswer.send(callback, PayByAli.pay("wechat", param));
    }
}
