/*
 * Hands the param to OpenOkCancelDialog.show on the activity that JsAnswer.activity finds from the
 * context, with JsAnswer::ok as the function that builds the answer.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Shows the ok/cancel dialog on the page's activity.
 */
public class ShowTrueLoveAlertDialog {
    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        return OpenOkCancelDialog.show(param, JsAnswer.activity(context), callback, JsAnswer::ok);
    }
}
