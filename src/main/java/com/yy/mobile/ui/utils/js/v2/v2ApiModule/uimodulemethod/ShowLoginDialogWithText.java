/*
 * Runs Login.login with the caller's context under the name showLoginDialogWithText and sends its
 * answer to the callback; the context is passed on as given.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Answers uid when signed in, else asks LoginService to sign in from context.
 */
public class ShowLoginDialogWithText {
    public String invoke(Context context, IApiModule.IJSCallback callback) {
        return JsAnswer.send(callback, Login.login(context, "showLoginDialogWithText"));
    }
}
