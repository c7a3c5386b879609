/*
 * Applies a title, an action bar background color or both from a JSON param to the page activity.
 * invoke sets both, while SetNavigationBarAppearance reuses apply for the color alone.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

import java.util.Map;

/**
 * Sets the page's title and its action bar's backgroundColor together; apply() sets either or both.
 */
public class SetTitleWithBackground {
    public String invoke(String param, Context context, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        return JsAnswer.send(callback, apply(JsAnswer.param(param), uiJsParam, true, true));
    }

    public static Map<String, Object> apply(JSONObject p, UiJsParam uiJsParam, boolean title, boolean background) {
        Activity activity = JsAnswer.activity(uiJsParam);
        ActionBar bar = SetNavigationBar.actionBar(uiJsParam);
        // All checks run before any change. When a title is requested, a missing title key fails;
        // when a background is requested, a missing bar fails. A title alone does not need a bar.
        if (p == null || activity == null || title && !p.has("title") || background && bar == null) {
            return JsAnswer.error("no param, title, activity or action bar");
        }
        if (background) {
            // Color.parseColor rejects text it cannot read with an exception, and both exception
            // types are caught here. Because the color is set first, a bad color leaves the title
            // untouched.
            try {
                bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor(p.optString("backgroundColor"))));
            } catch (IllegalArgumentException | StringIndexOutOfBoundsException e) {
                return JsAnswer.error("bad backgroundColor");
            }
        }
        if (title) {
            // The title key was checked above, so optString gives its text.
            activity.setTitle(p.optString("title"));
        }
        return JsAnswer.ok();
    }
}
