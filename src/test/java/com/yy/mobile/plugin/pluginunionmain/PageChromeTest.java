/*
 * Checks the names that touch the page's chrome: screen size in dp and in pixels, the action bar
 * title and custom right button, and going back through the WebView's history before the activity
 * finishes. Each test builds its own UiPage and reads answers from its callback list.
 */
package com.yy.mobile.plugin.pluginunionmain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class PageChromeTest {
    @Test
    @Config(qualifiers = "w320dp-h470dp-xhdpi")
    public void screenSizeIsTheDisplaysInDpAndPixels() throws Exception {
        UiPage page = new UiPage();
        // The qualifier sets a 320 by 470 dp screen at xhdpi, so getScreenSize answers the dp
        // sizes and returns the same JSON it sends.
        JSONObject dp = new JSONObject(page.call("getScreenSize", null));
        assertEquals(320, dp.getInt("width"));
        assertEquals(470, dp.getInt("height"));
        assertEquals(dp.toString(), page.answer().toString());

        page.call("getScreenSizePX", null);
        // At density 2 the pixel sizes are 640 by 940.
        assertEquals(640, page.answer().getInt("width"));
        assertEquals(940, page.answer().getInt("height"));
    }

    @Test
    public void titleShowsOnTheActivityAndNoTitleLeavesIt() throws Exception {
        UiPage page = new UiPage();
        page.call("setNavigationBarTitle", "{\"title\":\"Rank\"}");
        assertEquals(0, page.answer().getInt("result"));
        assertEquals("Rank", page.activity.getActionBar().getTitle().toString());

        // The title must come under the key title; a param with only text answers -1 and leaves
        // the earlier title in place.
        page.call("setNavigationBarTitle", "{\"text\":\"Other\"}");
        assertEquals(-1, page.answer().getInt("result"));
        assertEquals("Rank", page.activity.getActionBar().getTitle().toString());
    }

    @Test
    public void rightButtonCallsBackOnEachTapUntilRemoved() throws Exception {
        UiPage page = new UiPage();
        // Setting the button answers nothing at first; answers come only from taps.
        assertEquals("", page.call("setNavigationRightButton", "{\"text\":\"Share\"}"));
        assertTrue(page.answers.isEmpty());
        Button button = (Button) page.activity.getActionBar().getCustomView();
        assertEquals("Share", button.getText().toString());
        button.performClick();
        button.performClick();
        // Each tap answers through the same callback, so two taps give two answers with clicked
        // true.
        assertEquals(2, page.answers.size());
        assertTrue(page.answer().getBoolean("clicked"));

        // An empty text removes the custom view from the action bar.
        page.call("setNavigationRightButton", "{\"text\":\"\"}");
        assertNull(page.activity.getActionBar().getCustomView());
    }

    @Test
    public void popViewControllerGoesBackBeforeFinishing() throws Exception {
        UiPage page = new UiPage();
        shadowOf(page.webView).pushEntryToHistory("https://example.com/a");
        shadowOf(page.webView).pushEntryToHistory("https://example.com/b");

        // With history a then b, the first pop goes back to a and the activity stays open.
        page.call("popViewController", null);
        assertEquals("https://example.com/a", page.webView.getUrl());
        assertFalse(page.activity.isFinishing());

        // With no history left, the second pop finishes the activity and answers 0.
        page.call("popViewController", null);
        assertTrue(page.activity.isFinishing());
        assertEquals(0, page.answer().getInt("result"));
    }
}
