/*
 * Queues the url with the system DownloadManager and answers at once with the download id; only
 * http or https urls pass GotoBrowser.webUri. A receiver waits for that download to complete,
 * unregisters itself and opens the file with a view intent. The page hears nothing more after
 * downloadId.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import java.util.Map;

/**
 * Downloads the param's url with the DownloadManager and, once that download completes, opens the
 * file.
 */
public class DownLoadAndOpen {
    public Map<String, Object> invoke(String param, Context context, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        Uri uri = GotoBrowser.webUri(param);
        if (uri == null || context == null) {
            return JsAnswer.call(callback, JsAnswer.error("no http or https url, or no context"));
        }
        // The application context is used so that the receiver and the later startActivity do not
        // depend on the page's activity; the new-task flag is needed because that context is not
        // an activity.
        Context app = context.getApplicationContext();
        DownloadManager manager = app.getSystemService(DownloadManager.class);
        long id = manager.enqueue(new DownloadManager.Request(uri));
        app.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                // Every completed download is broadcast, so other ids are ignored and the receiver
                // stays registered until this id arrives.
                if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) != id) {
                    return;
                }
                app.unregisterReceiver(this);
                Uri file = manager.getUriForDownloadedFile(id);
                if (file != null) {
                    app.startActivity(new Intent(Intent.ACTION_VIEW)
                            .setDataAndType(file, manager.getMimeTypeForDownloadedFile(id))
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION));
                }
            }
        }, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), Context.RECEIVER_EXPORTED);
        return JsAnswer.call(callback, JsAnswer.ok("downloadId", id));
    }
}
