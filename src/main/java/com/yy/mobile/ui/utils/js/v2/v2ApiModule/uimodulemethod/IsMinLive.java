/*
 * Reads the host value minLive with false as the fallback, so a room that has reported nothing
 * answers as not minimized.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Answers whether the live room is minimized; minLive, false when it reported none.
 */
public class IsMinLive {
    public String invoke(Context context, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        return JsAnswer.send(callback, JsAnswer.hostValue("minLive", false));
    }
}
