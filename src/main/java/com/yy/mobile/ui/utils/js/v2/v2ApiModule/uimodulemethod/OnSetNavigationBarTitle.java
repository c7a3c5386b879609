/*
 * Hands the parsed param to SetTitleWithBackground.apply with the flags true and false, so this
 * title-only call takes that method's path and sends its answer.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Sets the param's title as the page's activity title.
 */
public class OnSetNavigationBarTitle {
    public String invoke(String param, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        return JsAnswer.send(callback, SetTitleWithBackground.apply(JsAnswer.param(param), uiJsParam, true, false));
    }
}
