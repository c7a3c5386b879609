/*
 * Forwards a password result to the host and closes the page when the host accepts it;
 * askAndFinish is the step shared with OnGetBackPasswordResult.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import java.util.Map;

/**
 * Hands the password change's result to the host and finishes the page's activity; holds the step
 * OnGetBackPasswordResult shares.
 */
public class OnModifyPasswordResult {
    public String invoke(String param, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        return askAndFinish("onModifyPasswordResult", param, uiJsParam, callback);
    }

    /** Asks the host as name with the param and, once asked, finishes ui's activity. */
    public static String askAndFinish(String name, String param, UiJsParam ui, IApiModule.IJSCallback callback) {
        Map<String, Object> answer = JsAnswer.ask(name, param);
        // Only an Integer 0 result finishes the activity; any other answer, or no activity, leaves
        // the page open, and the answer is sent in every case.
        if (answer.get("result").equals(0) && JsAnswer.activity(ui) != null) {
            ui.getActivity().finish();
        }
        return JsAnswer.send(callback, answer);
    }
}
