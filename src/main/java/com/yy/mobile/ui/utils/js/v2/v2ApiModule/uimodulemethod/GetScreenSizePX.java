/*
 * Answers the display's width and height in raw pixels through GetScreenSize.size with dp off, so
 * the scale is 1.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Answers the screen's width and height in pixels.
 */
public class GetScreenSizePX {
    public String invoke(Context context, IApiModule.IJSCallback callback) {
        return GetScreenSize.size(context, false, callback);
    }
}
