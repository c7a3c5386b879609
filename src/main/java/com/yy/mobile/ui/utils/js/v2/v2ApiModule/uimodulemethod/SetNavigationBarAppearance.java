/*
 * Delegates to SetTitleWithBackground.apply with title off and background on, so only
 * backgroundColor is required and applied; a missing action bar or a bad color gives an error
 * answer.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Sets the param's backgroundColor ("#RRGGBB") as the page's action bar background.
 */
public class SetNavigationBarAppearance {
    public String invoke(String param, Context context, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        return JsAnswer.send(callback, SetTitleWithBackground.apply(JsAnswer.param(param), uiJsParam, false, true));
    }
}
