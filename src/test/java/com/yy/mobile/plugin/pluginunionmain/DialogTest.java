/*
 * Drives the ui module's dialog, action-sheet, toast and web-popup names through a UiPage and
 * checks the answers its callback collects. Robolectric shadows tap buttons, cancel dialogs, click
 * list items and count the windows on screen. Dialog answers come only after a user action, so
 * each check reads the latest answer after that action.
 */
package com.yy.mobile.plugin.pluginunionmain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DialogTest {
    @Test
    public void tapsAndToastsReachThePage() throws Exception {
        UiPage page = new UiPage();
        // The call itself returns an empty string; the answer reaches the callback only once the
        // dialog is closed, as the still empty answers list shows.
        assertEquals("", page.call("openOkCancelDialog", "{\"title\":\"Quit\",\"message\":\"Sure?\",\"cancel\":\"No\"}"));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Sure?", shadowOf(dialog).getMessage().toString());
        assertTrue(page.answers.isEmpty());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // AlertDialog passes button taps on through a Handler message, so the main looper must be
        // idled before the answer is there.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, page.answer().getInt("result"));

        // Cancelling without a button, as back or a tap outside would, answers result 1 like the
        // negative button, and adds only one answer.
        page.call("openOkCancelDialog", "{\"title\":\"Quit\"}");
        ShadowAlertDialog.getLatestAlertDialog().cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, page.answers.size());
        assertEquals(1, page.answer().getInt("result"));

        page.call("showActionSheet", "{\"title\":\"Pick\",\"items\":[\"red\",\"blue\"]}");
        // clickOnItem counts from 0, so item 1 is "blue"; the answer carries result 0 with both
        // the index and the item text.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        JSONObject tapped = page.answer();
        assertEquals(0, tapped.getInt("result"));
        assertEquals(1, tapped.getInt("index"));
        assertEquals("blue", tapped.getString("item"));

        page.call("toast", "{\"text\":\"Saved\"}");
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        assertEquals(0, page.answer().getInt("result"));
    }

    @Test
    public void webPopupShowsThenCloses() throws Exception {
        UiPage page = new UiPage();
        // The activity's own window is already counted, so the popup must add exactly one view,
        // found at index before.
        int before = windows(page).size();
        // Only height is given, so the popup's width is MATCH_PARENT and its height is scaled by
        // density.
        page.call("showWebPopupWindow", "{\"url\":\"https://example.com/pop\",\"height\":200}");
        assertEquals(0, page.answer().getInt("result"));
        List<View> shown = windows(page);
        assertEquals(before + 1, shown.size());
        // The test expects the popup window's view to hold the WebView as its first child.
        WebView popup = (WebView) ((ViewGroup) shown.get(before)).getChildAt(0);
        assertEquals("https://example.com/pop", shadowOf(popup).getLastLoadedUrl());

        page.call("closeWebPopupWindow", "{}");
        assertEquals(0, page.answer().getInt("result"));
        assertEquals(before, windows(page).size());
    }

    @Test
    public void harmlessMistakesAnswerMinusOne() throws Exception {
        UiPage page = new UiPage();
        // A toast param without text answers -1 and shows no toast.
        page.call("toast", "{}");
        assertEquals(-1, page.answer().getInt("result"));
        assertNull(ShadowToast.getLatestToast());

        // With no popup shown, closing answers -1.
        page.call("closeWebPopupWindow", "{}");
        assertEquals(-1, page.answer().getInt("result"));
    }

    private static List<View> windows(UiPage page) {
        return ((ShadowWindowManagerImpl) Shadow.extract(page.activity.getWindowManager())).getViews();
    }
}
