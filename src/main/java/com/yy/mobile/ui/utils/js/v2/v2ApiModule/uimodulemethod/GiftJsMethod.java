/*
 * Names the app's flavor from the runtime class of Spdt.currentFlavor(): a plain Object answers
 * "DEFAULT" and any other class answers its simple name, both under appType.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.teldafen.mobile.spdt.Spdt;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Answers the app's flavor: the flavor class's simple name, "DEFAULT" for the default; appType.
 */
public class GiftJsMethod {
    public String invoke(IApiModule.IJSCallback callback) {
        Class<?> flavor = Spdt.currentFlavor().getClass();
        String appType = flavor == Object.class ? "DEFAULT" : flavor.getSimpleName();
        return JsAnswer.send(callback, JsAnswer.ok("appType", appType));
    }
}
