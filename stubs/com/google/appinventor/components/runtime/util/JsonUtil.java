// Stand-in for App Inventor's util.JsonUtil (not served by a registry): JSON text to YAIL values
// and back, on Android's org.json.
package com.google.appinventor.components.runtime.util;

import com.google.youngandroid.runtime;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class JsonUtil {
    private JsonUtil() {
    }

    /**
     * The YAIL value of JSON text: an array is a YailList, an object a YailDictionary (useDicts)
     * or a YailList of [key, value] lists, null the text "null", an integral number a Long and
     * any other number a Double. Empty text gives "".
     */
    public static Object getObjectFromJson(String json, boolean useDicts) throws JSONException {
        if (json == null || json.trim().isEmpty()) {
            return "";
        }
        return fromJson(new JSONTokener(json).nextValue(), useDicts);
    }

    private static Object fromJson(Object value, boolean useDicts) throws JSONException {
        if (value == null || value == JSONObject.NULL) {
            return "null";
        }
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            YailDictionary dictionary = YailDictionary.makeDictionary();
            List<Object> pairs = new ArrayList<>();
            // In the list-of-pairs form (useDicts false), the pairs follow the object's own key
            // order here, whereas App Inventor's JsonUtil sorts the keys before building the
            // pairs.
            for (Iterator<String> keys = object.keys(); keys.hasNext();) {
                String key = keys.next();
                Object item = fromJson(object.get(key), useDicts);
                if (useDicts) {
                    dictionary.put(key, item);
                } else {
                    pairs.add(YailList.makeList(new Object[] {key, item}));
                }
            }
            return useDicts ? dictionary : YailList.makeList(pairs);
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            Object[] items = new Object[array.length()];
            for (int i = 0; i < items.length; i++) {
                items[i] = fromJson(array.get(i), useDicts);
            }
            return YailList.makeList(items);
        }
        if (value instanceof Boolean) {
            return Boolean.valueOf((Boolean) value);
        }
        if (value instanceof Double || value instanceof Float) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        return value;
    }

    /** JSON text of a YAIL value: lists as arrays, dictionaries as objects, other values as text. */
    public static String getJsonRepresentation(Object value) {
        if (value == null || value == JSONObject.NULL) {
            return "null";
        }
        if (value instanceof Boolean) {
            return value.toString();
        }
        if (value instanceof Number) {
            double d = ((Number) value).doubleValue();
            String text = runtime.getDisplayRepresentation(value);
            return Double.isNaN(d) || Double.isInfinite(d) ? JSONObject.quote(text) : text;
        }
        if (value instanceof CharSequence) {
            return JSONObject.quote(value.toString());
        }
        if (value instanceof YailList) {
            return array(((YailList) value).toArray());
        }
        if (value instanceof Map) {
            StringBuilder json = new StringBuilder("{");
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                if (json.length() > 1) {
                    json.append(',');
                }
                json.append(JSONObject.quote(runtime.getDisplayRepresentation(entry.getKey()))).append(':').append(getJsonRepresentation(entry.getValue()));
            }
            return json.append('}').toString();
        }
        if (value instanceof Collection) {
            return array(((Collection<?>) value).toArray());
        }
        if (value.getClass().isArray()) {
            Object[] items = new Object[Array.getLength(value)];
            for (int i = 0; i < items.length; i++) {
                items[i] = Array.get(value, i);
            }
            return array(items);
        }
        return JSONObject.quote(runtime.getDisplayRepresentation(value));
    }

    private static String array(Object[] items) {
        StringBuilder json = new StringBuilder("[");
        for (int i = 0; i < items.length; i++) {
            if (i > 0) {
                json.append(',');
            }
            json.append(getJsonRepresentation(items[i]));
        }
        return json.append(']').toString();
    }
}
