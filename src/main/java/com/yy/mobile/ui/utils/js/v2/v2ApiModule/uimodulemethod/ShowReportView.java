/*
 * Lists the param's reasons array in a plain list dialog on the activity that JsAnswer.activity
 * finds from the context.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.PluginHost;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

import java.util.Collections;

/**
 * Lists the report reasons on the page's activity; the tapped reason goes to the host and is
 * answered.
 */
public class ShowReportView {
    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        // Each tapped reason is first sent to the host as showReportView with a single reason
        // field, and is then answered with its index and item.
        return ShowActionSheet.show(param, "reasons", JsAnswer.activity(context), false, callback,
                reason -> PluginHost.request("showReportView",
                        new JSONObject(Collections.singletonMap("reason", reason))));
    }
}
