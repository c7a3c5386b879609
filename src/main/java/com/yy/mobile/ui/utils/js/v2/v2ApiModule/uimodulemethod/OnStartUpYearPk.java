/*
 * Takes no callback, so send is given null, and the returned string is the only result of this
 * method.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;

/**
 * Passes the page's onStartUpYearPk request (the param) on to the live room.
 */
public class OnStartUpYearPk {
    public String invoke(String param) {
        return JsAnswer.send(null, JsAnswer.ask("onStartUpYearPk", param));
    }
}
