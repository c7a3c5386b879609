/*
 * Answers {"result":0,"canOpen":...} with LoginService.isLogined() as the value, passing the map
 * to the callback when there is one and returning it; the context is not read.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.LoginService;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import java.util.Map;

/**
 * Answers canOpen: whether this user may start a broadcast, i.e. is signed in.
 */
public class CheckOpenLive {
    public Map<String, Object> invoke(Context context, IApiModule.IJSCallback callback) {
        return JsAnswer.call(callback, JsAnswer.ok("canOpen", LoginService.isLogined()));
    }
}
