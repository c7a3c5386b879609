/*
 * Hands the screen-size query to GetScreenSize.size with its flag set to true, and falls back to
 * the page's activity when the caller passes no context.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Answers the screen's width and height in dp, from the page's activity when no context is given.
 */
public class ScreenWidthHeight {
    public String invoke(Context context, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        // Only a null context is replaced; if uiJsParam is null as well, size receives null.
        if (context == null && uiJsParam != null) {
            context = uiJsParam.getActivity();
        }
        return GetScreenSize.size(context, true, callback);
    }
}
