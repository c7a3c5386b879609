/*
 * Gives each test a fresh host and page. call then routes a name and JSON param through the binder
 * with answers::add as the callback, so answers pile up in order and answer() reads the newest.
 * Host requests are kept as the name, a space, then the JSON.
 */
package com.yy.mobile.plugin.pluginunionmain;

import android.app.Activity;
import android.webkit.WebView;

import com.yy.mobile.host.PluginHost;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;

import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The host's part, as the app joins the module: PluginHost attached, an activity showing a
 * WebView, a UiJsParam around them, an injected ui$$Binder, and what reached the callback and the
 * host.
 */
class UiPage {
    final Activity activity;
    final WebView webView;
    final UiJsParam param;
    final ui$$Binder binder = new ui$$Binder();
    final List<String> answers = new ArrayList<>();
    final List<String> requests = new ArrayList<>();

    UiPage() {
        // attach clears the listeners and values of earlier pages and registers the lifecycle
        // callbacks, so it must run before the activity is built for getCurrentActivity to track
        // that activity.
        PluginHost.attach(RuntimeEnvironment.getApplication());
        PluginHost.addListener((name, data) -> requests.add(name + " " + data));
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        webView = new WebView(activity);
        activity.setContentView(webView);
        // Without a delegate, unlike the cross-process test in UiModuleTest, calls act on this
        // page's own activity.
        param = new UiJsParam(activity, webView, null);
        binder.inject();
    }

    String call(String name, String json) {
        return binder.invoke(name, json, answers::add, param);
    }

    JSONObject answer() throws JSONException {
        // The latest answer; this throws when nothing has been answered yet.
        return new JSONObject(answers.get(answers.size() - 1));
    }
}
