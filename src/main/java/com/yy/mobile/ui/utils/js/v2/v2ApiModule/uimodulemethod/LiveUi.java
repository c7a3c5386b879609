/*
 * Groups four live-room calls: credit pay through PayByAli.pay on the credit channel, a plain
 * forward of enableGoBackAndCloseModal, the parentMode host value with false as fallback, and a
 * confirmation dialog.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * The live room's names: credit pay, the page container's go-back setting, parent mode and its
 * dialog.
 */
public class LiveUi {
    public String yyAnchorCreditPay(String param, IApiModule.IJSCallback callback) {
        return JsAnswer.send(callback, PayByAli.pay("credit", param));
    }

    public String enableGoBackAndCloseModal(String param, IApiModule.IJSCallback callback) {
        return JsAnswer.send(callback, JsAnswer.ask("enableGoBackAndCloseModal", param));
    }

    public String isParentMode(String param, IApiModule.IJSCallback callback) {
        return JsAnswer.send(callback, JsAnswer.hostValue("parentMode", false));
    }

    /**
     * The host is asked showParentsModeDialog only after the user taps OK; cancel answers result 1
     * without asking it.
     */
    public String showParentsModeDialog(String param, IApiModule.IJSCallback callback, Context context) {
        return OpenOkCancelDialog.show(param, JsAnswer.activity(context), callback,
                () -> JsAnswer.ask("showParentsModeDialog", param));
    }
}
