/*
 * Hides the home-as-up button by calling ShowBackBtn.homeAsUp with false, so showing and hiding
 * share one step and differ only in that flag.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Hides the action bar's back (home-as-up) button.
 */
public class HideBackBtn {
    public String invoke(Context context, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        return ShowBackBtn.homeAsUp(uiJsParam, false, callback);
    }
}
