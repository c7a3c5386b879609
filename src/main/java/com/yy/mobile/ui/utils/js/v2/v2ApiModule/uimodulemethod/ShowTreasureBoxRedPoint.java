/*
 * Forwards the param to the host as showTreasureBoxRedPoint through JsAnswer.ask, with no callback
 * to receive the answer.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;

/**
 * Asks the live room to show or hide the treasure box's red point.
 */
public class ShowTreasureBoxRedPoint {
    public String invoke(String param) {
        return JsAnswer.send(null, JsAnswer.ask("showTreasureBoxRedPoint", param));
    }
}
