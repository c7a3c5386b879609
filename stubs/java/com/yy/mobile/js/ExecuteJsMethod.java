// Stand-in for the app's JS bridge: a method that a JsMethodDelegate runs on the page's activity.
package com.yy.mobile.js;

import android.app.Activity;

public interface ExecuteJsMethod {
    void onExecuteJsMethod(Activity activity);
}
