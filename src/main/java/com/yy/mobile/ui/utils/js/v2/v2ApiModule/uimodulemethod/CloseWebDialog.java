/*
 * Sends the host a closeWebDialog request with an empty JSON object and answers ok at once,
 * through the callback when there is one and as the returned map.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import java.util.Map;

/**
 * Asks the page container to close the dialog showing the page.
 */
public class CloseWebDialog {
    public Map<String, Object> invoke(UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        return JsAnswer.call(callback, JsAnswer.ask("closeWebDialog"));
    }
}
