/*
 * Builds a Button in the action bar's themed context and installs it as the bar's custom view at
 * the end, or clears the custom view when the text is empty.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.ActionBar;
import android.content.Context;
import android.view.Gravity;
import android.widget.Button;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/**
 * Puts a button with the param's text on the right of the action bar, each tap calling back;
 * an empty text removes it.
 */
public class SetNavigationRightButton {
    public String invoke(String param, Context context, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        JSONObject p = JsAnswer.param(param);
        ActionBar bar = SetNavigationBar.actionBar(uiJsParam);
        if (p == null || bar == null) {
            return JsAnswer.send(callback, JsAnswer.error("no param or no action bar"));
        }
        // An absent text also reads as empty here, so a param without text removes the button and
        // answers at once.
        if (p.optString("text").isEmpty()) {
            bar.setCustomView(null);
            return JsAnswer.send(callback, JsAnswer.ok());
        }
        Button button = new Button(bar.getThemedContext());
        button.setText(p.optString("text"));
        // The listener keeps the callback and answers clicked true on every tap, so this callback
        // may fire many times.
        button.setOnClickListener(v -> JsAnswer.send(callback, JsAnswer.ok("clicked", true)));
        bar.setCustomView(button, new ActionBar.LayoutParams(Gravity.END | Gravity.CENTER_VERTICAL));
        bar.setDisplayShowCustomEnabled(true);
        // Returns empty text instead of an answer, which leaves the callback for the taps.
        return "";
    }
}
