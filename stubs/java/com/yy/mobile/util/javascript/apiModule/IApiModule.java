// Stand-in for the app's JS bridge: the callback that carries an answer back to the page.
package com.yy.mobile.util.javascript.apiModule;

public interface IApiModule {
    interface IJSCallback {
        void invokeCallback(String json);
    }
}
