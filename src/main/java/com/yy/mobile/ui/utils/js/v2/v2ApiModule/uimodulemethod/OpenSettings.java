/*
 * Opens the system's details page for this app's package.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Opens this app's details page in the system settings.
 */
public class OpenSettings {
    public String invoke(Context context, IApiModule.IJSCallback callback) {
        // A null context answers the -1 error; otherwise the screen is started and ok is answered
        // at once, without waiting for the user.
        if (context == null) {
            return JsAnswer.send(callback, JsAnswer.error("no context"));
        }
        context.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null)));
        return JsAnswer.send(callback, JsAnswer.ok());
    }
}
