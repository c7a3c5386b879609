/*
 * Forwards the page's param string to the host under the name hjbCallSuccess without parsing it
 * here, and sends the host's answer to the callback.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Tells the host, with the param, that the page's call succeeded.
 */
public class HjbCallSuccess {
    public String invoke(String param, Context context, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        return JsAnswer.send(callback, JsAnswer.ask("hjbCallSuccess", param));
    }
}
