package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import java.util.Map;

/**
 * Picks a photo from the album and calls back its url, or result 1 when cancelled; returns
 * "started" at once.
 */
public class OpenCameraOrAlbumForUrl {
    /**
     * Always picks from the album, with key url and a single uri.
     */
    public Map<String, Object> openCameraOrAlbumForUrl(IApiModule.IJSCallback callback, Context context) {
        Map<String, Object> error = OpenCameraOrAlbum.pick(context, "album", false, "url", false, callback);
        // A started pick returns result 0 with status started at once and the url arrives later
        // through the callback; a failed start is answered through JsAnswer.call.
        return error == null ? JsAnswer.ok("status", "started") : JsAnswer.call(callback, error);
    }
}
