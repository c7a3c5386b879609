/*
 * Closes the popup that WebViewPopupApiModule keeps in its static popup field, then clears that
 * field, so a second close, or a close with nothing shown, answers an error.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Dismisses the web popup that showWebPopupWindow shows.
 */
public class WebViewClosePopupApiModule {
    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        // A popup that is still stored but no longer showing also gets the error, and in that case
        // the field is left as it is.
        if (WebViewPopupApiModule.popup == null || !WebViewPopupApiModule.popup.isShowing()) {
            return JsAnswer.send(callback, JsAnswer.error("no popup showing"));
        }
        WebViewPopupApiModule.popup.dismiss();
        WebViewPopupApiModule.popup = null;
        return JsAnswer.send(callback, JsAnswer.ok());
    }
}
