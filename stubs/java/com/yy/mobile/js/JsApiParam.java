// Stand-in for the app's JS bridge: what the bridge hands each call about the page (its context).
package com.yy.mobile.js;

import java.lang.ref.WeakReference;

public class JsApiParam {
    private final WeakReference<Object> contextHolder;

    public JsApiParam(Object context) {
        contextHolder = new WeakReference<>(context);
    }

    public WeakReference<Object> getContextHolder() {
        return contextHolder;
    }
}
