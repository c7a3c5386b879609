/*
 * Reads a JSON param, scales the named numeric fields by the display density and forwards the
 * result to the host as a named request. invoke applies this to x, y, width and height, and the
 * pixel and single-size handlers reuse askInPixels.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.PluginHost;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * Asks the live room to lay the page out at x, y, width, height, given in dp and passed on in
 * pixels; holds the piece the other size handlers share.
 */
public class SetLayout {
    public String invoke(String param, IApiModule.IJSCallback callback) {
        return JsAnswer.send(callback, askInPixels("setLayout", param, true, "x", "y", "width", "height"));
    }

    /** Asks the host as name with the param, its fields (each required) turned into pixels when inDp. */
    public static Map<String, Object> askInPixels(String name, String param, boolean inDp, String... fields) {
        JSONObject data = JsAnswer.param(param);
        if (data == null) {
            return JsAnswer.error("param is not a JSON object");
        }
        // A scale of 1 leaves the values as given; for example, x 10 at density 2.75 becomes
        // Math.round(27.5) = 28.
        float scale = inDp ? PluginHost.getAppContext().getResources().getDisplayMetrics().density : 1;
        try {
            // A missing or non-numeric field throws JSONException, so the host gets a request only
            // when every field converts.
            for (String field : fields) {
                data.put(field, Math.round(data.getDouble(field) * scale));
            }
        } catch (JSONException e) {
            return JsAnswer.error(e.getMessage());
        }
        PluginHost.request(name, data);
        return JsAnswer.ok();
    }
}
