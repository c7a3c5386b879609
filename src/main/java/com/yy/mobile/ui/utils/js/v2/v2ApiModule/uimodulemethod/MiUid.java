/*
 * Answers the user id through whenLogined, the gate that MiToken and Login also use, so every
 * account value is answered the same way.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.LoginService;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import java.util.Map;

/**
 * Answers uid, LoginService's user id; 1 when nobody is signed in. Holds the check the other
 * account names share.
 */
public class MiUid {
    public String invoke(IApiModule.IJSCallback callback) {
        return JsAnswer.send(callback, whenLogined("uid", LoginService.getUid()));
    }

    /** {"result":0,key:value} when signed in, else {"result":1,"msg":"not logged in"}. */
    public static Map<String, Object> whenLogined(String key, Object value) {
        // The caller reads the value before this check runs, but while signed out that value never
        // reaches the page.
        return LoginService.isLogined() ? JsAnswer.ok(key, value) : JsAnswer.refused("not logged in");
    }
}
