/*
 * Pays through PayByAli.pay on the shortcut channel, so a missing orderId gives the -1 error and
 * an unpaid order answers result 1 with its status.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Pays the param's order (orderId required) on the "shortcut" channel; answers its status.
 */
public class OnShortCutPayDialog {
    public String invoke(String param, Context context, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        return JsAnswer.send(callback, PayByAli.pay("shortcut", param));
    }
}
