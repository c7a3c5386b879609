/*
 * Registers this instance as an accelerometer listener when the param's open is true and the
 * static enabled flag allows it, then calls back once for each detected shake. Each invoke first
 * releases any earlier registration, so open false just stops listening. onSensorChanged compares
 * the acceleration against a threshold and keeps a one-second quiet period, and release
 * unregisters the listener.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import com.yy.mobile.host.PluginHost;
import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/**
 * Listens (param open) for shakes on the accelerometer while enabled and calls back each one, at
 * most once a second; release() stops listening.
 */
public class SwitchShakeService implements JsLifecycleProvider, SensorEventListener {
    /** Whether shakes may be listened for, set by EnableShakeService. */
    public static volatile boolean enabled;

    /**
     * This is 2.5 times standard gravity, about 24.5 m/s². A device at rest reads about 9.8 in
     * total, so only sharp movement passes.
     */
    private static final float THRESHOLD = 2.5f * SensorManager.GRAVITY_EARTH;

    private SensorManager manager;
    private IApiModule.IJSCallback callback;
    /**
     * The elapsedRealtime in milliseconds before which further shakes are ignored.
     */
    private long quietUntil;

    public String invoke(String param, IApiModule.IJSCallback callback) {
        JSONObject p = JsAnswer.param(param);
        Context app = PluginHost.getAppContext();
        if (p == null || !p.has("open") || app == null) {
            return JsAnswer.send(callback, JsAnswer.error("no open or no app context"));
        }
        // Releasing before the checks below means a refused open still stops the old listener.
        release();
        if (p.optBoolean("open")) {
            SensorManager sensors = app.getSystemService(SensorManager.class);
            Sensor sensor = sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            if (!enabled || sensor == null) {
                return JsAnswer.send(callback, JsAnswer.error("shake service disabled or no accelerometer"));
            }
            sensors.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
            manager = sensors;
            // The callback is kept and answered on every shake until release.
            this.callback = callback;
        }
        return JsAnswer.send(callback, JsAnswer.ok());
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];
        long now = SystemClock.elapsedRealtime();
        // Comparing squared magnitudes avoids a square root. For example, readings (20, 10, 9)
        // give 400 + 100 + 81 = 581, which is below 24.52² ≈ 601, so they are not a shake. enabled
        // is checked again here, so clearing it mutes shakes without unregistering.
        if (enabled && x * x + y * y + z * z > THRESHOLD * THRESHOLD && now >= quietUntil) {
            // Shakes in the next 1000 ms are dropped; quietUntil starts at 0, so the first shake
            // always passes.
            quietUntil = now + 1000;
            JsAnswer.send(callback, JsAnswer.ok("shake", true));
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void release() {
        if (manager != null) {
            // Unregistering stops further onSensorChanged calls; clearing manager makes a second
            // release do nothing.
            manager.unregisterListener(this);
            manager = null;
        }
    }
}
