// Stand-in for the app that loads the plug-in (not rebuilt here): it keeps the application, tracks
// the resumed activity, hands a plug-in's requests to the live room or page container (each added
// Listener) and keeps the values that the live room reports.
package com.yy.mobile.host;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PluginHost {
    public interface Listener {
        void onRequest(String name, JSONObject data);
    }

    private static Application app;
    private static Activity currentActivity;
    private static final List<Listener> LISTENERS = new CopyOnWriteArrayList<>();
    private static final Map<String, Object> VALUES = new HashMap<>();

    private PluginHost() {
    }

    /** Starts a fresh session of the app: no listeners, no reported values, no activity yet. */
    public static void attach(Application application) {
        app = application;
        currentActivity = null;
        LISTENERS.clear();
        VALUES.clear();
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity activity) {
                currentActivity = activity;
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (currentActivity == activity) {
                    currentActivity = null;
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }
        });
    }

    public static Context getAppContext() {
        return app;
    }

    public static Activity getCurrentActivity() {
        return currentActivity;
    }

    public static void addListener(Listener listener) {
        LISTENERS.add(listener);
    }

    public static void request(String name, JSONObject data) {
        for (Listener listener : LISTENERS) {
            listener.onRequest(name, data);
        }
    }

    public static void report(String key, Object value) {
        VALUES.put(key, value);
    }

    public static Object value(String key) {
        return VALUES.get(key);
    }
}
