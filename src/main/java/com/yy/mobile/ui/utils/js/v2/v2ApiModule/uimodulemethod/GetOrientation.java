/*
 * Reads the orientation from the context's current configuration. Anything other than landscape,
 * including undefined, answers "portrait", and without a context the answer is -1.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.content.res.Configuration;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Answers "portrait" or "landscape", from the context's configuration.
 */
public class GetOrientation {
    public String invoke(Context context, IApiModule.IJSCallback callback) {
        if (context == null) {
            return JsAnswer.send(callback, JsAnswer.error("no context"));
        }
        boolean landscape = context.getResources().getConfiguration().orientation
                == Configuration.ORIENTATION_LANDSCAPE;
        return JsAnswer.send(callback, JsAnswer.ok("orientation", landscape ? "landscape" : "portrait"));
    }
}
