/*
 * Checks that the binder routes calls by exact, case-sensitive name and the string it returns for
 * an unknown one. It also checks that release dismisses a progress window still showing. Finally
 * it checks that a UiJsParam with a delegate runs the call on the activity the delegate hands
 * over, not on the page's own.
 */
package com.yy.mobile.plugin.pluginunionmain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.ProgressDialog;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProgressDialog;

@RunWith(RobolectricTestRunner.class)
public class UiModuleTest {
    @Test
    public void routesNamesAndReleasesHandlers() throws Exception {
        UiPage page = new UiPage();
        assertEquals("ui", page.binder.getModuleName());
        assertTrue(page.binder.contains("showProgressWindow"));
        assertFalse(page.binder.contains("ShowProgressWindow"));
        // An unknown name gets this string back directly from invoke.
        assertEquals("error:not match the method", page.call("noSuchName", "{}"));

        page.call("showProgressWindow", "{\"show\":true,\"text\":\"Loading\"}");
        ProgressDialog progress = (ProgressDialog) ShadowProgressDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        page.binder.release();
        assertFalse(progress.isShowing());
    }

    @Test
    public void crossProcessCallRunsOnTheDelegatesActivity() throws Exception {
        UiPage page = new UiPage();
        Activity shown = Robolectric.buildActivity(Activity.class).setup().get();
        // The third argument hands the method to the shown activity, standing for a call that
        // arrives from another process.
        UiJsParam remote = new UiJsParam(page.activity, page.webView, m -> m.onExecuteJsMethod(shown));

        // Run through the delegate, invoke returns null, and the answer comes only through the
        // callback.
        assertNull(page.binder.invoke("closeAllWindow", null, page.answers::add, remote));
        assertTrue(shown.isFinishing());
        assertFalse(page.activity.isFinishing());
        assertEquals(0, page.answer().getInt("result"));
    }
}
