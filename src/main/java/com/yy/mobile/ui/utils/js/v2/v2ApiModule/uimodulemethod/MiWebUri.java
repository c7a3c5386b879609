/*
 * Reads the Intent data of the activity behind the page's context and answers it as a string under
 * uri.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Answers the link the page's activity was opened with.
 */
public class MiWebUri {
    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        Activity activity = JsAnswer.activity(context);
        // A missing activity and an activity started without data both end in one error answer, so
        // the page cannot tell them apart.
        Uri uri = activity == null ? null : activity.getIntent().getData();
        if (uri == null) {
            return JsAnswer.send(callback, JsAnswer.error("no activity or it was opened without a link"));
        }
        return JsAnswer.send(callback, JsAnswer.ok("uri", uri.toString()));
    }
}
