// Stand-in for the app's JS bridge: a call's param that may carry a delegate running methods in the
// process that shows the page.
package com.yy.mobile.js;

public class BaseCrossProcessApiParam extends JsApiParam {
    private final JsMethodDelegate jsMethodDelegate;

    public BaseCrossProcessApiParam(Object context, JsMethodDelegate jsMethodDelegate) {
        super(context);
        this.jsMethodDelegate = jsMethodDelegate;
    }

    public JsMethodDelegate getJsMethodDelegate() {
        return jsMethodDelegate;
    }
}
