/*
 * Scales the param's required height by the display density in SetLayout.askInPixels and sends it
 * to the host as setWebViewHeight; for example, 100 dp at density 3 becomes 300.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Asks the live room to set the page's height: param height in dp, passed on in pixels.
 */
public class SetWebViewHeight {
    public String invoke(String param, IApiModule.IJSCallback callback) {
        return JsAnswer.send(callback, SetLayout.askInPixels("setWebViewHeight", param, true, "height"));
    }
}
