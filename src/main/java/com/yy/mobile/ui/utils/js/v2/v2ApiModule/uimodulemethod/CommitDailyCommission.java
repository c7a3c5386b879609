/*
 * Forwards the param's JSON object to the host as a commitDailyCommission request, answering ok at
 * once or -1 when the param is not a JSON object; the context is not read.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import java.util.Map;

/**
 * Hands the param's daily commission to the host.
 */
public class CommitDailyCommission {
    public Map<String, Object> invoke(Context context, String param, IApiModule.IJSCallback callback) {
        return JsAnswer.call(callback, JsAnswer.ask("commitDailyCommission", param));
    }
}
