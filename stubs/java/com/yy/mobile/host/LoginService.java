// Sign-in stand-in for the app's account service (not rebuilt here): nobody is signed in, and a
// request to sign in is passed on to the app as PluginHost.request("login", ...).
package com.yy.mobile.host;

import android.content.Context;

import org.json.JSONObject;

import java.util.Collections;

public final class LoginService {
    private LoginService() {
    }

    public static boolean isLogined() {
        return false;
    }

    public static long getUid() {
        return 0;
    }

    public static String getToken() {
        return "";
    }

    public static void showLogin(Context context, String from) {
        PluginHost.request("login", new JSONObject(Collections.singletonMap("from", from)));
    }
}
