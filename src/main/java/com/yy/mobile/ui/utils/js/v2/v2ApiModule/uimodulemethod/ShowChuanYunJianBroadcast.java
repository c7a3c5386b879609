/*
 * Forwards the param unchanged to the host as a showChuanYunJianBroadcast request through
 * JsAnswer.ask and sends the result to the callback.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Asks the live room to show the broadcast the param describes.
 */
public class ShowChuanYunJianBroadcast {
    public String invoke(String param, IApiModule.IJSCallback callback) {
        return JsAnswer.send(callback, JsAnswer.ask("showChuanYunJianBroadcast", param));
    }
}
