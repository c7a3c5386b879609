/*
 * Reuses MiUid.whenLogined, so the token is answered only while LoginService reports a signed-in
 * user; otherwise the page gets result 1.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.LoginService;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Answers token, LoginService's token; 1 when nobody is signed in.
 */
public class MiToken {
    public String invoke(IApiModule.IJSCallback callback) {
        return JsAnswer.send(callback, MiUid.whenLogined("token", LoginService.getToken()));
    }
}
