/*
 * Starts the camera or the album for a result and answers the page later, through the callback.
 * pick checks the type, stores the callback and the answer's shape in a headless PickFragment,
 * attaches the fragment and starts the Intent from it; onActivityResult builds the answer and then
 * removes the fragment. OpenCameraOrAlbumCommon and OpenCameraOrAlbumForUrl reuse pick with their
 * own key, list and multiple flags.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.app.Fragment;
import android.content.ClipData;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Takes a photo with the camera or picks one from the album (param type) and calls back its uri,
 * or result 1 when cancelled.
 */
public class OpenCameraOrAlbum {
    public String openCameraOrAlbum(String param, Context context, IApiModule.IJSCallback callback) {
        JSONObject p = JsAnswer.param(param);
        Map<String, Object> error = pick(context, p == null ? null : p.optString("type"), false, "uri", false, callback);
        // An empty string means the pick has started and the answer comes later; otherwise the
        // error is sent now.
        return error == null ? "" : JsAnswer.send(callback, error);
    }

    /**
     * Starts the camera ("camera") or the album ("album") for a result from a PickFragment added
     * to context's activity and returns null; the -1 answer, not yet sent, when it cannot.
     */
    public static Map<String, Object> pick(Context context, String type, boolean multiple, String key, boolean list,
            IApiModule.IJSCallback callback) {
        Activity activity = JsAnswer.activity(context);
        // Any type other than exactly camera or album, including the null from a missing param,
        // fails before a fragment is made.
        if (activity == null || !("camera".equals(type) || "album".equals(type))) {
            return JsAnswer.error("type is not camera or album, or no activity");
        }
        PickFragment fragment = new PickFragment();
        fragment.callback = callback;
        fragment.key = key;
        fragment.list = list;
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        if ("camera".equals(type)) {
            // The camera gets an empty MediaStore row to write into; its uri is kept in output so
            // a cancelled shot can be deleted.
            fragment.output = activity.getContentResolver()
                    .insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
            intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, fragment.output);
        }
        // commitNow attaches the fragment at once, because a fragment must be attached before
        // startActivityForResult is called on it.
        activity.getFragmentManager().beginTransaction().add(fragment, null).commitNow();
        fragment.startActivityForResult(intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, multiple), 1);
        return null;
    }

    /**
     * Headless fragment that receives the camera's or album's result and calls back key with the
     * picked uri (the uris when list), or result 1 when cancelled; then removes itself.
     */
    public static class PickFragment extends Fragment {
        private IApiModule.IJSCallback callback;
        private String key;
        private boolean list;
        private Uri output;

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            // Uris are taken in this order: all ClipData items, else the single data uri, else the
            // camera's output. Example: three album picks give three uris, and a camera result
            // with null data falls back to output.
            List<String> uris = new ArrayList<>();
            ClipData clip = data == null ? null : data.getClipData();
            for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
                uris.add(clip.getItemAt(i).getUri().toString());
            }
            if (uris.isEmpty() && data != null && data.getData() != null) {
                uris.add(data.getData().toString());
            } else if (uris.isEmpty() && output != null) {
                uris.add(output.toString());
            }
            // A result that is not OK, or one with no uri, answers result 1 and deletes the
            // camera's empty row.
            if (resultCode != Activity.RESULT_OK || uris.isEmpty()) {
                if (output != null) {
                    getActivity().getContentResolver().delete(output, null, null);
                }
                JsAnswer.send(callback, JsAnswer.refused("cancelled"));
            } else {
                // With list false only the first uri is sent; with list true a single pick still
                // comes as a one-element list.
                JsAnswer.send(callback, JsAnswer.ok(key, list ? uris : uris.get(0)));
            }
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
