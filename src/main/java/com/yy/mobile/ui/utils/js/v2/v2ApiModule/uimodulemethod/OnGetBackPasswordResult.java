/*
 * Shares OnModifyPasswordResult.askAndFinish, so the activity is finished only when the host
 * answers result 0 for onGetBackPasswordResult.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Hands the password recovery's result to the host and finishes the page's activity.
 */
public class OnGetBackPasswordResult {
    public String invoke(String param, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        return OnModifyPasswordResult.askAndFinish("onGetBackPasswordResult", param, uiJsParam, callback);
    }
}
