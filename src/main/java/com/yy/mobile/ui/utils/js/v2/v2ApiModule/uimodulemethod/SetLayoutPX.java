/*
 * Forwards x, y, width and height to the host's setLayout request unchanged, because inDp false
 * keeps the scale at 1; each field must still be numeric.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Asks the live room to lay the page out at x, y, width, height, given in pixels.
 */
public class SetLayoutPX {
    public String invoke(String param, IApiModule.IJSCallback callback) {
        return JsAnswer.send(callback, SetLayout.askInPixels("setLayout", param, false, "x", "y", "width", "height"));
    }
}
