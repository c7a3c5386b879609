/*
 * Finishes whatever activity PluginHost gives as current, since this handler takes no context of
 * its own. With no current activity it answers -1 and nothing is finished.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;

import com.yy.mobile.host.PluginHost;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import java.util.Map;

/**
 * Finishes the app's current activity.
 */
public class CloseWebPage {
    public Map<String, Object> invoke(IApiModule.IJSCallback callback) {
        Activity activity = PluginHost.getCurrentActivity();
        if (activity == null) {
            return JsAnswer.call(callback, JsAnswer.error("no activity"));
        }
        activity.finish();
        return JsAnswer.call(callback, JsAnswer.ok());
    }
}
