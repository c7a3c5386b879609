/*
 * Hands the param's JSON object to the host as an addClientFilter request and answers ok at once,
 * or -1 when the param is not a JSON object.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Asks the page container to add the param's client filter.
 */
public class AddClientFilter {
    public String addClientFilter(String param, IApiModule.IJSCallback callback, UiJsParam uiJsParam) {
        return JsAnswer.send(callback, JsAnswer.ask("addClientFilter", param));
    }
}
