package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

import java.util.Map;

/**
 * Takes a photo or picks one or, with param multiple, several from the album and calls back
 * their uris, or result 1 when cancelled.
 */
public class OpenCameraOrAlbumCommon {
    /**
     * Calls OpenCameraOrAlbum.pick with key uris and list true, so the page always gets a list;
     * multiple is true only when the param sets it.
     */
    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        JSONObject p = JsAnswer.param(param);
        Map<String, Object> error = OpenCameraOrAlbum.pick(context, p == null ? null : p.optString("type"),
                p != null && p.optBoolean("multiple"), "uris", true, callback);
        // An empty string means the pick started; the uris arrive later through the callback.
        return error == null ? "" : JsAnswer.send(callback, error);
    }
}
