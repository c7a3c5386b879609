/*
 * Checks the names that reach the system: the clipboard, the browser, the camera or album picker,
 * the accelerometer-driven shake service and the system log. Robolectric shadows stand in for
 * started activities, activity results, sensors, the clock and log records, and each answer is
 * read from the page's callback list.
 */
package com.yy.mobile.plugin.pluginunionmain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SystemActionTest {
    @Test
    public void copiesTextAndOpensOnlyWebLinksInTheBrowser() throws Exception {
        UiPage page = new UiPage();
        page.call("copyText", "{\"text\":\"hello\"}");
        ClipboardManager clipboard = page.activity.getSystemService(ClipboardManager.class);
        assertEquals("hello", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // A file url is not a web link, so gotoBrowser answers -1 and starts no activity.
        page.call("gotoBrowser", "{\"url\":\"file:///sdcard/a.html\"}");
        assertEquals(-1, page.answer().getInt("result"));
        assertNull(shadowOf(page.activity).getNextStartedActivity());

        // An https url opens as an ACTION_VIEW intent with the url as its data, and the call
        // answers 0.
        page.call("gotoBrowser", "{\"url\":\"https://example.com/a\"}");
        assertEquals(0, page.answer().getInt("result"));
        Intent started = shadowOf(page.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://example.com/a", started.getDataString());
    }

    @Test
    public void pickedPhotoReachesTheCallback() throws Exception {
        UiPage page = new UiPage();
        // The picker is started for a result, so the call returns an empty string and nothing is
        // answered until that result comes back.
        assertEquals("", page.call("openCameraOrAlbum", "{\"type\":\"album\"}"));
        ShadowActivity.IntentForResult started = shadowOf(page.activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, started.intent.getAction());
        assertTrue(page.answers.isEmpty());

        Uri photo = Uri.parse("content://media/external/images/media/7");
        // Returning RESULT_OK with the photo's content uri as data is what produces the answer:
        // result 0 with the uri as a string.
        shadowOf(page.activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(photo));
        assertEquals(0, page.answer().getInt("result"));
        assertEquals(photo.toString(), page.answer().getString("uri"));
    }

    @Test
    public void shakeReachesTheCallbackOnlyWhileEnabledUntilRelease() throws Exception {
        UiPage page = new UiPage();
        SensorManager sensors = RuntimeEnvironment.getApplication().getSystemService(SensorManager.class);
        ShadowSensorManager shadow = shadowOf(sensors);
        // An accelerometer must be registered with the shadow sensor manager so that the shake
        // service has a sensor to listen to.
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadow.addSensor(accelerometer);

        // With shaking disabled, opening the service answers -1 and registers no sensor listener.
        page.call("enableShakeService", "{\"enable\":false}");
        page.call("switchShakeService", "{\"open\":true}");
        assertEquals(-1, page.answer().getInt("result"));
        assertTrue(shadow.getListeners().isEmpty());

        page.call("enableShakeService", "{\"enable\":true}");
        page.call("switchShakeService", "{\"open\":true}");
        assertEquals(0, page.answer().getInt("result"));
        // An x reading of 30, next to gravity's 9.8 on z, counts as a shake and answers shake
        // true.
        shadow.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[] {30f, 0f, 9.8f}).build());
        assertTrue(page.answer().getBoolean("shake"));

        page.call("enableShakeService", "{\"enable\":false}");
        int answered = page.answers.size();
        // Moving the clock on two seconds rules out the time between shakes as the reason for
        // silence, so only the disable can keep this shake from being answered.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        shadow.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[] {30f, 0f, 9.8f}).build());
        assertEquals(answered, page.answers.size());

        // release unregisters the sensor listener.
        page.binder.release();
        assertTrue(shadow.getListeners().isEmpty());
    }

    @Test
    public void pageLogGoesToTheSystemLog() {
        UiPage page = new UiPage();
        page.call("onOutputPageLog", "{\"log\":\"page loaded\"}");
        // Page log lines go to the system log under the tag WebPage at INFO level, with the log
        // text as the message.
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("WebPage").get(0);
        assertEquals(Log.INFO, item.type);
        assertEquals("page loaded", item.msg);
    }
}
