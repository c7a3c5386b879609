// Stand-in for the app's JS bridge: runs a method in the process that shows the page.
package com.yy.mobile.js;

public interface JsMethodDelegate {
    void executeJsMethod(ExecuteJsMethod method);
}
