/*
 * Drives the "ui" module's binder from a text file of steps inside a Robolectric test, standing in
 * for the host. It attaches PluginHost to the test application, prints every host request through
 * a listener, and builds one activity with a WebView that every call shares through a single
 * UiJsParam. Each step does one of three things: calls a binder name with its param, taps a button
 * or list item on the latest alert dialog, or stores a reported value in PluginHost for later
 * calls to read. After each step the main looper is idled and printScreen shows the title, toast,
 * clipboard, dialog and started activities.
 */
package com.yy.mobile.plugin.pluginunionmain;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.Button;

import com.yy.mobile.host.PluginHost;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

/**
 * The start: plays the host app's part for the "ui" module and runs the steps of a calls file,
 * printing each answer and what the screen shows.
 * mvn test -Dtest=UiModuleExample -Dcalls=example/calls.txt [-Dspdt.flavor=VIVO]
 * A step is "NAME PARAM", "tap TEXT" (on the dialog showing) or "report KEY VALUE".
 */
@RunWith(RobolectricTestRunner.class)
public class UiModuleExample {
    /**
     * Checked in this order by both tap and printScreen, so when two buttons share a text the
     * positive one is tapped.
     */
    private static final int[] BUTTONS = {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE,
            DialogInterface.BUTTON_NEUTRAL};

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PluginHost.attach(app);
        // Prints every request a handler makes through PluginHost.request, for example the ones
        // JsAnswer.ask sends.
        PluginHost.addListener((name, data) -> System.out.println("  host request: " + name + " " + data));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebView webView = new WebView(activity);
        activity.setContentView(webView);
        // The delegate hands each method this activity directly, so every call runs in this one
        // process.
        UiJsParam param = new UiJsParam(activity, webView, method -> method.onExecuteJsMethod(activity));
        ui$$Binder binder = new ui$$Binder();
        // One binder serves every step; it is injected before the first call and released only
        // after the whole file is done.
        binder.inject();
        for (String line : Files.readAllLines(Paths.get(System.getProperty("calls", "example/calls.txt")))) {
            // Blank lines and lines starting with # are skipped before the step is split.
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            // The line is split at the first space only, so a JSON param keeps its own spaces:
            // "copyText {"text":"a b"}" gives the name copyText and the rest {"text":"a b"}, while
            // a bare name gives a null rest.
            String[] step = line.trim().split(" ", 2);
            String rest = step.length > 1 ? step[1] : null;
            if (step[0].equals("tap")) {
                tap(rest);
            } else if (step[0].equals("report")) {
                String[] kv = rest.split(" ", 2);
                // Only the exact words true and false become Booleans; anything else, numbers
                // included, is stored as a String, so "report channelId 42" stores "42".
                PluginHost.report(kv[0], kv[1].equals("true") || kv[1].equals("false") ? Boolean.valueOf(kv[1]) : kv[1]);
            } else {
                System.out.println("  contains: " + binder.contains(step[0]));
                // The callback prints whatever JSON a handler sends, and it can print on a later
                // step when a handler keeps the callback for later.
                String ret = binder.invoke(step[0], rest, json -> System.out.println("  callback: " + json), param);
                System.out.println("  returned: " + ret);
            }
            // Runs the work this step posted to the main looper, such as showing a dialog, before
            // the screen is read.
            shadowOf(Looper.getMainLooper()).idle();
            printScreen(app, activity);
        }
        binder.release();
    }

    /**
     * Searches only the latest alert dialog, and only while it shows: a visible button with
     * exactly TEXT is tried first, then the dialog's list items.
     */
    private static void tap(String text) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog == null || !dialog.isShowing()) {
            System.out.println("  no dialog to tap");
            return;
        }
        for (int which : BUTTONS) {
            Button button = dialog.getButton(which);
            if (button != null && button.isShown() && text.contentEquals(button.getText())) {
                button.performClick();
                return;
            }
        }
        CharSequence[] items = items(dialog);
        // indexOf compares with TEXT's equals, so only String items can match; for example an item
        // "Save" matches "tap Save".
        int index = items == null ? -1 : Arrays.asList(items).indexOf(text);
        if (index < 0) {
            System.out.println("  nothing says " + text);
        } else {
            shadowOf(dialog).clickOnItem(index);
        }
    }

    private static CharSequence[] items(AlertDialog dialog) {
        // A dialog without a list view has no items, so null here means the dialog has buttons
        // only.
        return dialog.getListView() == null ? null : shadowOf(dialog).getItems();
    }

    private static void printScreen(Application app, Activity activity) {
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // The toast shown is the latest one in the whole run, not only this step's; the clipboard
        // shows its first item's text, or an empty string when nothing was copied.
        System.out.println("  screen: title=\"" + activity.getTitle() + "\" toast=\"" + ShadowToast.getTextOfLatestToast()
                + "\" clipboard=\"" + (clipboard.hasPrimaryClip() ? clipboard.getPrimaryClip().getItemAt(0).getText() : "") + "\"");
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only a showing alert dialog is printed; other kinds of dialog are skipped.
        if (dialog instanceof AlertDialog && dialog.isShowing()) {
            AlertDialog alert = (AlertDialog) dialog;
            StringBuilder buttons = new StringBuilder();
            for (int which : BUTTONS) {
                Button button = alert.getButton(which);
                if (button != null && button.isShown()) {
                    buttons.append(" [").append(button.getText()).append("]");
                }
            }
            CharSequence[] items = items(alert);
            System.out.println("  dialog: title=\"" + shadowOf(alert).getTitle() + "\" message=\"" + shadowOf(alert).getMessage()
                    + "\" buttons:" + buttons + (items == null ? "" : " items=" + Arrays.toString(items)));
        }
        Intent started;
        // Each call removes the activity it returns, so every start since the last step is printed
        // once, in the order it was started.
        while ((started = shadowOf(app).getNextStartedActivity()) != null) {
            System.out.println("  started: " + started.toUri(Intent.URI_INTENT_SCHEME));
        }
    }
}
