/*
 * Pays an order through PayService and turns its status into an answer; pay is shared with the
 * wechat, shortcut and credit channels, which differ only in the channel name.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.PayService;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsAnswer;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

import java.util.Map;

/**
 * Pays the param's order (orderId required) through Alipay; holds the pay step the other channels
 * share. An order left unpaid answers {"result":1,...,"status":...}.
 */
public class PayByAli {
    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        return JsAnswer.send(callback, pay("alipay", param));
    }

    /** Asks PayService to pay the param's order on channel; the answer carries the order's status. */
    public static Map<String, Object> pay(String channel, String param) {
        JSONObject order = JsAnswer.param(param);
        // A missing or empty orderId stops here, before PayService is called.
        if (order == null || order.optString("orderId").isEmpty()) {
            return JsAnswer.error("orderId is required");
        }
        String status = PayService.pay(channel, order);
        // Only the status paid counts as success. For example, status pending answers result 1
        // with "order left pending", and status is added to the answer in both cases.
        Map<String, Object> answer = "paid".equals(status)
                ? JsAnswer.ok() : JsAnswer.refused("order left " + status);
        answer.put("status", status);
        return answer;
    }
}
