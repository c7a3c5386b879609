// Billing stand-in for the app's payment service (not rebuilt here): it keeps each order that it is
// asked to pay and answers "unpaid"; nothing here makes an order paid.
package com.yy.mobile.host;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PayService {
    private static final List<Map<String, Object>> ORDERS = new ArrayList<>();

    private PayService() {
    }

    public static String pay(String channel, JSONObject order) {
        Map<String, Object> kept = new LinkedHashMap<>();
        for (Iterator<String> keys = order.keys(); keys.hasNext(); ) {
            String key = keys.next();
            kept.put(key, order.opt(key));
        }
        kept.put("channel", channel);
        kept.put("status", "unpaid");
        ORDERS.add(kept);
        return "unpaid";
    }

    /** Each order asked for, oldest first, with its channel and status. */
    public static List<Map<String, Object>> orders() {
        return new ArrayList<>(ORDERS);
    }
}
