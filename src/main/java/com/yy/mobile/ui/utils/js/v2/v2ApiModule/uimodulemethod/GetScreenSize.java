/*
 * Both screen-size names share size(). In dp mode the display's pixel counts are divided by
 * density and rounded; in pixel mode they are divided by 1. For example, 1080 by 2340 pixels at
 * density 3 gives width 360 and height 780.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.util.DisplayMetrics;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Answers the screen's width and height in dp; size() also serves the pixel and UiJsParam names.
 */
public class GetScreenSize {
    public String invoke(Context context, IApiModule.IJSCallback callback) {
        return size(context, true, callback);
    }

    public static String size(Context context, boolean dp, IApiModule.IJSCallback callback) {
        if (context == null) {
            return JsAnswer.send(callback, JsAnswer.error("no context"));
        }
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        float scale = dp ? metrics.density : 1f;
        // Math.round on a float gives an int, so 1080 / 2.625 = 411.43 answers 411.
        return JsAnswer.send(callback, JsAnswer.ok("width", Math.round(metrics.widthPixels / scale),
                "height", Math.round(metrics.heightPixels / scale)));
    }
}
