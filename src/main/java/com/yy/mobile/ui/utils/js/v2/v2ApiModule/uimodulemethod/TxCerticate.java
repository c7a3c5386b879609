/*
 * Forwards the raw param string to the host as a txCerticate request only while LoginService
 * reports a signed-in user; otherwise it answers refused with "not logged in" and asks nothing.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.LoginService;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Asks the host, with the param, to certify the signed-in user; 1 when nobody is signed in.
 */
public class TxCerticate {
    public String invoke(String param, Context context, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        return JsAnswer.send(callback, LoginService.isLogined()
                ? JsAnswer.ask("txCerticate", param) : JsAnswer.refused("not logged in"));
    }
}
