/*
 * Reuses IsSupportAliPay.support with WeChat's package name, so both answers have the same shape
 * and the same -1 case when there is no app context.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Answers support: whether the WeChat app is installed.
 */
public class IsSupportWXPay {
    public String invoke(IApiModule.IJSCallback callback) {
        return JsAnswer.send(callback, IsSupportAliPay.support("com.tencent.mm"));
    }
}
