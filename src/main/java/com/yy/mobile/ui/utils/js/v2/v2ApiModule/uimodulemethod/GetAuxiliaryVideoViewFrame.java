/*
 * Sends and returns the auxiliaryVideoViewFrame value the live room last reported to PluginHost,
 * or -1 with a msg when none was reported; the context is not read.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Answers the auxiliary video view's frame the live room reported; auxiliaryVideoViewFrame.
 */
public class GetAuxiliaryVideoViewFrame {
    public String invoke(Context context, IApiModule.IJSCallback callback) {
        return JsAnswer.send(callback, JsAnswer.hostValue("auxiliaryVideoViewFrame"));
    }
}
