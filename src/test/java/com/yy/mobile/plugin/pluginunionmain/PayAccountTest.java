package com.yy.mobile.plugin.pluginunionmain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.yy.mobile.host.PayService;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PayAccountTest {
    @Test
    public void payLeavesTheOrderUnpaidAndHistoryListsIt() throws Exception {
        UiPage page = new UiPage();
        String returned = page.call("payByAli", "{\"orderId\":\"ali-1\",\"amount\":6,\"gift\":{\"id\":3},\"tags\":[\"a\"]}");
        JSONObject paid = page.answer();
        assertEquals(paid.toString(), new JSONObject(returned).toString());
        assertEquals(1, paid.getInt("result"));
        assertEquals("unpaid", paid.getString("status"));

        page.call("queryYbHistory", "{}");
        JSONArray list = page.answer().getJSONArray("list");
        // PayService keeps orders in a static list that a new UiPage does not clear, so the test
        // reads the last entry instead of a fixed index.
        JSONObject last = list.getJSONObject(list.length() - 1);
        assertEquals("ali-1", last.getString("orderId"));
        assertEquals(6, last.getInt("amount"));
        assertEquals("alipay", last.getString("channel"));
        assertEquals("unpaid", last.getString("status"));
        // Nested objects and arrays of the param, such as gift and tags, are kept in the order as
        // given, next to the channel alipay.
        assertEquals(3, last.getJSONObject("gift").getInt("id"));
        assertEquals("a", last.getJSONArray("tags").getString(0));
    }

    @Test
    public void loginDialogAnswersNotLoggedInAndAsksTheHostToSignIn() throws Exception {
        UiPage page = new UiPage();
        page.call("showLoginDialog", "{}");
        assertEquals(1, page.answer().getInt("result"));
        assertEquals("not logged in", page.answer().getString("msg"));
        assertEquals(Collections.singletonList("login {\"from\":\"showLoginDialog\"}"), page.requests);
    }

    @Test
    public void bindPhoneResultGoesToTheOpeningCallback() throws Exception {
        UiPage page = new UiPage();
        List<String> opener = new ArrayList<>();
        // openBindPhone is invoked with its own callback, opener, instead of the page's list, and
        // returns an empty string; the url opens as a VIEW intent and nothing is answered yet.
        assertEquals("", page.binder.invoke("openBindPhone", "{\"url\":\"https://example.com/bind\"}", opener::add, page.param));
        Intent started = shadowOf(page.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://example.com/bind", started.getDataString());
        assertTrue(opener.isEmpty());

        // The result arrives through a separate call that uses the page's callback: that call
        // answers 0 there, while result 0 and bindResult bound go to the opener's callback, and
        // the activity finishes.
        page.call("onBindPhoneResult", "{\"result\":\"bound\"}");
        assertEquals(0, page.answer().getInt("result"));
        assertEquals(1, opener.size());
        JSONObject handed = new JSONObject(opener.get(0));
        assertEquals(0, handed.getInt("result"));
        assertEquals("bound", handed.getString("bindResult"));
        assertTrue(page.activity.isFinishing());
    }

    @Test
    public void harmlessMistakesChangeNothing() throws Exception {
        UiPage page = new UiPage();
        int orders = PayService.orders().size();
        // Without an orderId the pay answers -1 and no order is added.
        page.call("payByWX", "{\"amount\":6}");
        assertEquals(-1, page.answer().getInt("result"));
        assertEquals(orders, PayService.orders().size());

        // With no bind-phone page opened first on this page, the result answers -1 and the
        // activity stays open.
        page.call("onBindPhoneResult", "{\"result\":\"bound\"}");
        assertEquals(-1, page.answer().getInt("result"));
        assertFalse(page.activity.isFinishing());
    }
}
