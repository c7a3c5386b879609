/*
 * Opens this app's notification settings screen and answers enabled, read from
 * NotificationManager.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import com.yy.mobile.host.PluginHost;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Opens this app's notification settings and answers whether notifications are on now.
 */
public class OpenNotificationPermission {
    public String invoke(String param, IApiModule.IJSCallback callback) {
        Context app = PluginHost.getAppContext();
        if (app == null) {
            return JsAnswer.send(callback, JsAnswer.error("no app context"));
        }
        // The app context is not an activity, so FLAG_ACTIVITY_NEW_TASK is needed to start the
        // settings screen from it.
        app.startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, app.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        // startActivity returns before the user can act, so enabled is the state at the time of
        // the call, not after any change made on the settings screen.
        boolean enabled = app.getSystemService(NotificationManager.class).areNotificationsEnabled();
        return JsAnswer.send(callback, JsAnswer.ok("enabled", enabled));
    }
}
