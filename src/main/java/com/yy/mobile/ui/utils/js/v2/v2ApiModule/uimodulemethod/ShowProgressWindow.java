/*
 * Keeps at most one ProgressDialog per instance. Each call first dismisses the previous dialog,
 * then opens a new one with the param's text when show is true.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.ProgressDialog;

import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/**
 * Shows (show true, with text) or dismisses the page's progress dialog; release() dismisses it.
 */
public class ShowProgressWindow implements JsLifecycleProvider {
    /**
     * Holds the open dialog, or null. release clears it, so a later call or a lifecycle release
     * does not dismiss the same dialog twice.
     */
    private ProgressDialog dialog;

    public String invoke(String param, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        JSONObject p = JsAnswer.param(param);
        if (p == null || JsAnswer.activity(uiJsParam) == null) {
            return JsAnswer.send(callback, JsAnswer.error("no param or no activity"));
        }
        // Dismissing first means show false simply closes the dialog, and show true replaces the
        // old dialog instead of stacking a new one on it.
        release();
        if (p.optBoolean("show")) {
            dialog = ProgressDialog.show(uiJsParam.getActivity(), null, p.optString("text"));
        }
        return JsAnswer.send(callback, JsAnswer.ok());
    }

    @Override
    public void release() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
