/*
 * Opens the param's url in a fresh WebView inside a PopupWindow centred on the calling activity,
 * sized from optional width and height given in dp. The popup is kept in a static field shared
 * with WebViewClosePopupApiModule, so only the newest popup is tracked and the close handler can
 * dismiss it.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.PopupWindow;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/**
 * Shows a PopupWindow holding a new WebView that loads the param's url, centred on the activity.
 */
public class WebViewPopupApiModule {
    /** The popup showing, kept here for closeWebPopupWindow, which has its own handler. */
    static PopupWindow popup;

    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        JSONObject p = JsAnswer.param(param);
        Activity activity = JsAnswer.activity(context);
        if (p == null || p.optString("url").isEmpty() || activity == null) {
            return JsAnswer.send(callback, JsAnswer.error("no url or no activity"));
        }
        // Dismissing the old popup before the field is replaced keeps a popup from staying on
        // screen with nothing pointing at it.
        if (popup != null) {
            popup.dismiss();
        }
        float density = activity.getResources().getDisplayMetrics().density;
        WebView webView = new WebView(activity);
        webView.loadUrl(p.optString("url"));
        popup = new PopupWindow(webView, size(p, "width", density), size(p, "height", density));
        popup.showAtLocation(activity.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        return JsAnswer.send(callback, JsAnswer.ok());
    }

    private static int size(JSONObject p, String key, float density) {
        // A given size is in dp and becomes pixels by density, rounded: height 200 at density 2
        // gives 400 px. A missing key gives MATCH_PARENT, so {"height":200} spans the full width,
        // and a non-numeric value reads as 0 through optInt.
        return p.has(key) ? Math.round(p.optInt(key) * density) : ViewGroup.LayoutParams.MATCH_PARENT;
    }
}
