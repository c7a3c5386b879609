/*
 * Finds the activity the context is or wraps and finishes it, and only then sends the host a
 * closeAllWindow request with an empty object. Without an activity it answers -1 and the host is
 * not asked.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import java.util.Map;

/**
 * Finishes the page's activity and asks the host to close its other windows.
 */
public class CloseAllWindow {
    public Map<String, Object> invoke(Context context, IApiModule.IJSCallback callback) {
        Activity activity = JsAnswer.activity(context);
        if (activity == null) {
            return JsAnswer.call(callback, JsAnswer.error("no activity"));
        }
        activity.finish();
        return JsAnswer.call(callback, JsAnswer.ask("closeAllWindow"));
    }
}
