/*
 * Builds an AlertDialog list from a JSON array in the param and answers the callback when an item
 * is tapped or the dialog is cancelled. invoke uses the items key as a plain list, while
 * ShowPicker and ShowReportView call show with other keys, other activities, single-choice mode or
 * an onTap hook.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.function.Consumer;

/**
 * Shows the param's items as a list dialog on the page's activity; a tap answers index and item.
 */
public class ShowActionSheet {
    public String invoke(String param, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        // The empty onTap leaves only the answer to each tap.
        return show(param, "items", JsAnswer.activity(uiJsParam), false, callback, item -> { });
    }

    /**
     * The list dialog of the param's array key (and title) on activity, single-choice with the
     * param's selected checked when single; a tap hands the item to onTap, then answers.
     */
    public static String show(String param, String key, Activity activity, boolean single,
                              IApiModule.IJSCallback callback, Consumer<String> onTap) {
        JSONObject p = JsAnswer.param(param);
        JSONArray array = p == null ? null : p.optJSONArray(key);
        if (array == null || activity == null) {
            return JsAnswer.send(callback, JsAnswer.error("no " + key + " or no activity"));
        }
        // Copying the array into a fixed String array gives the listener stable entries to index
        // with which.
        String[] items = new String[array.length()];
        for (int i = 0; i < items.length; i++) {
            items[i] = array.optString(i);
        }
        // The order is dismiss, then the onTap hook, then the answer, so a hook such as
        // ShowReportView's host request runs before the page hears of the choice.
        DialogInterface.OnClickListener tap = (dialog, which) -> {
            dialog.dismiss();
            onTap.accept(items[which]);
            JsAnswer.call(callback, JsAnswer.ok("index", which, "item", items[which]));
        };
        // A null default leaves the dialog untitled when title is absent. A cancel answers
        // refused, and a tap does not also trigger it.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setTitle(p.optString("title", null))
                .setOnCancelListener(dialog -> JsAnswer.call(callback, JsAnswer.refused("cancelled")));
        if (single) {
            // selected defaults to -1, which checks no item; for example, selected 2 checks the
            // third item at the start.
            builder.setSingleChoiceItems(items, p.optInt("selected", -1), tap);
        } else {
            builder.setItems(items, tap);
        }
        builder.show();
        // Returns empty text; the answer comes later, through JsAnswer.call in the listeners.
        return "";
    }
}
