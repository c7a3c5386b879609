/*
 * Calls ShowActionSheet.show in single-choice mode on the host's current activity, so the param's
 * selected index starts checked; the empty onTap leaves only the answer.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.PluginHost;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Shows the param's items as a single-choice dialog on the current activity; a tap answers index
 * and item.
 */
public class ShowPicker {
    public String invoke(String param, IApiModule.IJSCallback callback) {
        return ShowActionSheet.show(param, "items", PluginHost.getCurrentActivity(), true, callback, item -> { });
    }
}
