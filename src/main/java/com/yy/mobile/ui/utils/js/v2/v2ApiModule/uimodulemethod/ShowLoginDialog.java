/*
 * Runs Login.login with the page's activity, found through JsAnswer.activity, under the name
 * showLoginDialog and sends its answer to the callback. ShowLoginDialogWithText and
 * ShowNewLoginDialog do the same with other activity sources.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Answers uid when signed in, else asks LoginService to sign in from the page's activity.
 */
public class ShowLoginDialog {
    public String invoke(String param, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        return JsAnswer.send(callback,
                Login.login(JsAnswer.activity(uiJsParam), "showLoginDialog"));
    }
}
