/*
 * Three read-only answers built with JsAnswer.hostValue. Each sends the live room's last reported
 * channel value to the callback and returns the same JSON, or answers -1 with a msg when that key
 * was never reported.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Answers the live room's channel as it reported it: channelType, channelId, channelToken.
 */
public class PlatformWebInterface {
    public String channeltype(IApiModule.IJSCallback callback) {
        return JsAnswer.send(callback, JsAnswer.hostValue("channelType"));
    }

    public String channelid(IApiModule.IJSCallback callback) {
        return JsAnswer.send(callback, JsAnswer.hostValue("channelId"));
    }

    public String channeltoken(IApiModule.IJSCallback callback) {
        return JsAnswer.send(callback, JsAnswer.hostValue("channelToken"));
    }
}
