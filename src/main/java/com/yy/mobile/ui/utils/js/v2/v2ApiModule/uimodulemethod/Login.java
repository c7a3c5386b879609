/*
 * Answers the signed-in uid or starts the sign-in flow; login is static so other login entry
 * points can share the same step.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.LoginService;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import java.util.Map;

/**
 * Answers uid when signed in, else asks LoginService to sign in; holds the step the other login
 * names share.
 */
public class Login {
    /**
     * The answer goes only to the callback; the Map that JsAnswer.call returns is dropped because
     * this method returns void.
     */
    public void showLoginPage(IApiModule.IJSCallback callback, UiJsParam uiJsParam, String param) {
        JsAnswer.call(callback, login(JsAnswer.activity(uiJsParam), "showLoginPage"));
    }

    /** {"result":0,"uid":...} when signed in; else LoginService.showLogin(context, name) and 1. */
    public static Map<String, Object> login(Context context, String name) {
        // When signed out, the login page is shown but the answer is still the not-logged-in
        // result 1; the uid only comes from a later call, once signed in.
        if (!LoginService.isLogined()) {
            LoginService.showLogin(context, name);
        }
        return MiUid.whenLogined("uid", LoginService.getUid());
    }
}
