/*
 * Forwards the param unread to the host under playAnimation and sends the host's answer to the
 * callback.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Asks the live room to play the animation the param describes.
 */
public class PlayAnimation {
    public String invoke(String param, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        return JsAnswer.send(callback, JsAnswer.ask("playAnimation", param));
    }
}
