/*
 * Asks the host under pkCloseRight with no param and sends the host's answer to the callback.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Passes the page's pkCloseRight request on to the live room.
 */
public class PkCloseRight {
    public String invoke(IApiModule.IJSCallback callback) {
        return JsAnswer.send(callback, JsAnswer.ask("pkCloseRight"));
    }
}
