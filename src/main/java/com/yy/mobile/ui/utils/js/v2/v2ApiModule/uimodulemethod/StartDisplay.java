/*
 * Forwards the param unchanged to the host as a startDisplay request through JsAnswer.ask and
 * sends the result to the callback.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Asks the live room to start the display the param describes.
 */
public class StartDisplay {
    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        return JsAnswer.send(callback, JsAnswer.ask("startDisplay", param));
    }
}
