// Stand-in for the app's JS bridge: a handler that cleans up when the page goes away.
package com.yy.mobile.js;

public interface JsLifecycleProvider {
    void release();
}
