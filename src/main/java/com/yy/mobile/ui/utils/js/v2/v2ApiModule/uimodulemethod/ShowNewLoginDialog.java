/*
 * Runs Login.login with the host's current activity from PluginHost.getCurrentActivity under the
 * name showNewLoginDialog, so no page parameter is needed; the answer goes to the callback.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.PluginHost;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Answers uid when signed in, else asks LoginService to sign in from the current activity.
 */
public class ShowNewLoginDialog {
    public String invoke(IApiModule.IJSCallback callback) {
        return JsAnswer.send(callback, Login.login(PluginHost.getCurrentActivity(), "showNewLoginDialog"));
    }
}
