// Stand-in for the app's JSON utility; hands on to Gson, which writes org.json values as the JSON
// they hold.
package com.yy.mobile.util.json;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSerializer;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonParser {
    private static final JsonSerializer<Object> ORG_JSON =
            (src, type, context) -> com.google.gson.JsonParser.parseString(src.toString());
    private static final Gson GSON = new GsonBuilder()
            .registerTypeHierarchyAdapter(JSONObject.class, ORG_JSON)
            .registerTypeHierarchyAdapter(JSONArray.class, ORG_JSON)
            .create();

    private JsonParser() {
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }
}
