/*
 * Shared helpers for every ui-module handler. param turns the raw param text into a JSONObject,
 * and ok, error and refused build ordered answer maps. call and send pass a map to the page's
 * callback as JSON, then return it as a map or as text. ask and hostValue are how handlers reach
 * the host: ask hands PluginHost a request and answers ok at once, while hostValue reads what the
 * live room last reported. The activity helpers find the page's activity from a UiJsParam or from
 * a context.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.yy.mobile.host.PluginHost;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads the handlers' params and builds, sends and returns their answers: {"result":0, ...} on
 * success, {"result":-1,"msg":...} for a harmless mistake, {"result":1,"msg":...} when a service
 * says no.
 */
public final class JsAnswer {
    private JsAnswer() {
    }

    /** The param's JSON object, or null when param is null, empty or not a JSON object. */
    public static JSONObject param(String param) {
        if (param == null || param.isEmpty()) {
            return null;
        }
        try {
            // Text that parses but is not an object, such as "[1]", makes the JSONObject
            // constructor throw, so it returns null just like bad text.
            return new JSONObject(param);
        } catch (JSONException e) {
            return null;
        }
    }

    /** {"result":0} followed by fields given as name, value, name, value... */
    public static Map<String, Object> ok(Object... fields) {
        // LinkedHashMap keeps result first and the other fields in the order given, so the JSON
        // reads {"result":0,"width":360,"height":780}.
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("result", 0);
        // Pairs are read only while both halves exist, so an odd trailing name is dropped:
        // ok("a",1,"b") gives {"result":0,"a":1}. A repeated name overwrites the earlier value but
        // keeps its first place.
        for (int i = 0; i + 1 < fields.length; i += 2) {
            answer.put((String) fields[i], fields[i + 1]);
        }
        return answer;
    }

    public static Map<String, Object> error(String msg) {
        return result(-1, msg);
    }

    public static Map<String, Object> refused(String msg) {
        return result(1, msg);
    }

    private static Map<String, Object> result(int result, String msg) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("result", result);
        answer.put("msg", msg);
        return answer;
    }

    /** Passes the answer to the callback, when there is one, and returns it. */
    public static Map<String, Object> call(IApiModule.IJSCallback callback, Map<String, Object> answer) {
        if (callback != null) {
            // The callback gets the JSON text while the caller gets the same map, so handlers that
            // return maps and handlers that return strings answer the page alike.
            callback.invokeCallback(JsonParser.toJson(answer));
        }
        return answer;
    }

    /** Passes the answer to the callback, when there is one, and returns its text. */
    public static String send(IApiModule.IJSCallback callback, Map<String, Object> answer) {
        // The same map is turned into JSON twice, once for the callback and once for the returned
        // text.
        return JsonParser.toJson(call(callback, answer));
    }

    /** Asks the host with the param's object; -1 when the param is not one. */
    public static Map<String, Object> ask(String name, String param) {
        JSONObject data = param(param);
        if (data == null) {
            return error("param is not a JSON object");
        }
        // The answer is ok as soon as the request is handed over; the host's own outcome is not
        // waited for.
        PluginHost.request(name, data);
        return ok();
    }

    /** Asks the host for a name that takes no param. */
    public static Map<String, Object> ask(String name) {
        PluginHost.request(name, new JSONObject());
        return ok();
    }

    /** {"result":0,key:value} with the value the live room reported, -1 when it reported none. */
    public static Map<String, Object> hostValue(String key) {
        Object value = PluginHost.value(key);
        // When PluginHost.value gives null the answer is -1; for the key channelId the msg is "no
        // channelId reported".
        return value == null ? error("no " + key + " reported") : ok(key, value);
    }

    /** The same, with fallback as the value when the live room reported none. */
    public static Map<String, Object> hostValue(String key, Object fallback) {
        Object value = PluginHost.value(key);
        // This version never answers -1: with a fallback of false and nothing reported it answers
        // {"result":0,key:false}.
        return ok(key, value == null ? fallback : value);
    }

    /** The page's activity, or null. */
    public static Activity activity(JsParam.UiJsParam uiJsParam) {
        return uiJsParam == null ? null : uiJsParam.getActivity();
    }

    /** The activity that context is or wraps, or null. */
    public static Activity activity(Context context) {
        // Walks down through each wrapper's base context until an Activity turns up; a context
        // that is null or not a ContextWrapper ends the walk with null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
