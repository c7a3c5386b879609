/*
 * Sends and returns the reported videoMode as {"result":0,"videoMode":...}, or -1 when the live
 * room has reported none.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Answers the video mode the live room reported; videoMode.
 */
public class GetCurrentVideoMode {
    public String invoke(IApiModule.IJSCallback callback) {
        return JsAnswer.send(callback, JsAnswer.hostValue("videoMode"));
    }
}
