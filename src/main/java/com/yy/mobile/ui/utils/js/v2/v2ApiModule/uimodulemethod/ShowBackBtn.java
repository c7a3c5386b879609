/*
 * Turns on the action bar's home-as-up display for the page. homeAsUp takes the show flag, so
 * other handlers can turn the button off by passing false.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.ActionBar;
import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Shows the action bar's back (home-as-up) button; homeAsUp() also hides it.
 */
public class ShowBackBtn {
    public String invoke(Context context, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        return homeAsUp(uiJsParam, true, callback);
    }

    public static String homeAsUp(UiJsParam uiJsParam, boolean show, IApiModule.IJSCallback callback) {
        ActionBar bar = SetNavigationBar.actionBar(uiJsParam);
        // With no activity or no action bar, nothing changes and the callback gets an error.
        if (bar == null) {
            return JsAnswer.send(callback, JsAnswer.error("no action bar"));
        }
        bar.setDisplayHomeAsUpEnabled(show);
        return JsAnswer.send(callback, JsAnswer.ok());
    }
}
