/*
 * Hides or shows the page activity's action bar from the param's hidden flag, and offers
 * actionBar, which the other action-bar handlers use to find the bar.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.ActionBar;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/**
 * Hides (hidden true) or shows the page's action bar; actionBar() finds it for the other names.
 */
public class SetNavigationBar {
    public String invoke(String param, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        JSONObject p = JsAnswer.param(param);
        ActionBar bar = actionBar(uiJsParam);
        if (p == null || bar == null) {
            return JsAnswer.send(callback, JsAnswer.error("no param or no action bar"));
        }
        // optBoolean gives false when hidden is absent or not a boolean, so a param without it
        // shows the bar.
        if (p.optBoolean("hidden")) {
            bar.hide();
        } else {
            bar.show();
        }
        return JsAnswer.send(callback, JsAnswer.ok());
    }

    public static ActionBar actionBar(UiJsParam uiJsParam) {
        // Returns null when JsAnswer.activity finds no activity; otherwise it returns the
        // activity's own action bar, which may itself be null.
        return JsAnswer.activity(uiJsParam) == null ? null : uiJsParam.getActivity().getActionBar();
    }
}
