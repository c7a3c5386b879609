/*
 * Pays on the "oneOrder" channel through PayByAli.pay and returns that answer as JSON text; with a
 * null callback nothing is sent to the page, and the context is not read.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;

/**
 * Pays the param's order (orderId required) on the "oneOrder" channel; returns the answer, no callback.
 */
public class GotoPayOneOrder {
    public String invoke(String param, Context context) {
        return JsAnswer.send(null, PayByAli.pay("oneOrder", param));
    }
}
