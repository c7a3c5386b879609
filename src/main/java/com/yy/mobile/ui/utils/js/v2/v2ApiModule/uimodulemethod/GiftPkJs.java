/*
 * Forwards the param's JSON object to the host as closeGiftPk, answering ok at once or -1 when the
 * param is not an object.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Asks the live room to close the gift PK.
 */
public class GiftPkJs {
    public String closeGiftPk(IApiModule.IJSCallback callback, String param) {
        return JsAnswer.send(callback, JsAnswer.ask("closeGiftPk", param));
    }
}
