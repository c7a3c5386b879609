/*
 * Forwards the param to the host as setLiveRoomTip through JsAnswer.ask, with no callback to
 * answer.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;

/**
 * Asks the live room to show the tip the param gives.
 */
public class SetLiveRoomTip {
    public String invoke(String param) {
        return JsAnswer.send(null, JsAnswer.ask("setLiveRoomTip", param));
    }
}
