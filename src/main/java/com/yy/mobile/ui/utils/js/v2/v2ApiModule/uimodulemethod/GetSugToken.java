/*
 * Builds the answer with MiUid.whenLogined from the key token and LoginService.getToken(), then
 * passes it to the callback and returns the map.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.LoginService;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import java.util.Map;

/**
 * Answers token, LoginService's token; 1 when nobody is signed in.
 */
public class GetSugToken {
    public Map<String, Object> invoke(IApiModule.IJSCallback callback) {
        return JsAnswer.call(callback, MiUid.whenLogined("token", LoginService.getToken()));
    }
}
