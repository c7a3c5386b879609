/*
 * Checks the names that talk to the live room or the host: setLayout's request in pixels,
 * channelid's reported value, and submitFeedBack's request carrying the app id of the build flavor
 * named by the spdt.flavor system property. Host requests are read from UiPage.requests, each kept
 * as the name, a space, then the JSON.
 */
package com.yy.mobile.plugin.pluginunionmain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.yy.mobile.host.PluginHost;
import com.yy.mobile.ui.feedback.DefaultFeedbackAppId;
import com.yy.mobile.ui.feedback.VivoFeedbackAppId;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class LiveRoomTest {
    @After
    public void clearFlavor() {
        System.clearProperty("spdt.flavor");
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void setLayoutReachesTheHostInPixels() throws Exception {
        UiPage page = new UiPage();
        page.call("setLayout", "{\"x\":10,\"y\":20,\"width\":100,\"height\":50}");
        // At xhdpi the density is 2, so x 10, y 20, width 100 and height 50 reach the host as 20,
        // 40, 200 and 100; the string comparison also fixes the key order.
        assertEquals("[setLayout {\"x\":20,\"y\":40,\"width\":200,\"height\":100}]", page.requests.toString());
        assertEquals(0, page.answer().getInt("result"));
    }

    @Test
    public void channelIdAnswersWhatTheLiveRoomReported() throws Exception {
        UiPage page = new UiPage();
        // A new UiPage attaches PluginHost afresh, which clears the reported values, so channelid
        // first answers -1.
        page.call("channelid", null);
        assertEquals(-1, page.answer().getInt("result"));
        PluginHost.report("channelId", 12345);
        page.call("channelid", null);
        // The second answer, at index 1, is compared as text, so it must carry exactly result 0
        // and the reported channelId.
        assertEquals("{\"result\":0,\"channelId\":12345}", page.answers.get(1));
    }

    @Test
    public void submitFeedBackCarriesTheFlavorsAppId() throws Exception {
        // The flavor is read at each call, so switching the property between two pages changes the
        // app id that is sent.
        System.setProperty("spdt.flavor", "VIVO");
        assertEquals(new VivoFeedbackAppId().appId(), submittedAppId());
        System.clearProperty("spdt.flavor");
        assertEquals(new DefaultFeedbackAppId().appId(), submittedAppId());
    }

    @Test
    public void feedbackWithNoContentIsAHarmlessMistake() throws Exception {
        UiPage page = new UiPage();
        String answer = page.call("submitFeedBack", "{\"contact\":\"me@example.com\"}");
        // With no content the handler answers -1 and sends no request to the host; here the answer
        // is read from call's return value.
        assertEquals(-1, new JSONObject(answer).getInt("result"));
        assertTrue(page.requests.isEmpty());
    }

    private static String submittedAppId() throws Exception {
        UiPage page = new UiPage();
        String answer = page.call("submitFeedBack", "{\"content\":\"lags\",\"contact\":\"me@example.com\"}");
        assertEquals(0, new JSONObject(answer).getInt("result"));
        String request = page.requests.get(0);
        assertTrue(request.startsWith("submitFeedBack {"));
        // The JSON starts after the first space of the request string.
        return new JSONObject(request.substring(request.indexOf(' ') + 1)).getString("appId");
    }
}
