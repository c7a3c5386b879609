/*
 * Reads the host value hdid through JsAnswer.hostValue and hands it to JsAnswer.send, which
 * answers the callback; invoke returns send's string.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Answers the device id the app's statistics use; hdid.
 */
public class Hdid {
    public String invoke(IApiModule.IJSCallback callback) {
        return JsAnswer.send(callback, JsAnswer.hostValue("hdid"));
    }
}
