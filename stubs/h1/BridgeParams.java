package h1;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Stand-in for the UI framework's JSON object (page data, module arguments, event params). Keeps
 * its entries in insertion order in the public map and turns itself into JSON text with org.json.
 * The files reach it under many names (h1.c_2, app.json.BridgeParams, json.JsonObject...); they
 * all point at this class.
 */
public class BridgeParams implements page.PageData, data.ParamMap {
    public final LinkedHashMap<String, Object> map = new LinkedHashMap<>();

    public BridgeParams() {
    }

    /** Parses the JSON object text; a text that is no JSON object (such as "") fails, as a parse does. */
    public BridgeParams(String json) {
        if (json != null) {
            Object value = new JSONTokener(json).nextValue();
            if (!(value instanceof JSONObject)) {
                throw new app.params.BridgeException("not a JSON object: " + json);
            }
            putAllFrom((JSONObject) value);
        }
    }

    public BridgeParams(Map<?, ?> entries) {
        for (Map.Entry<?, ?> entry : entries.entrySet()) {
            map.put(String.valueOf(entry.getKey()), wrap(entry.getValue()));
        }
    }

    private void putAllFrom(JSONObject json) {
        for (String key : json.keySet()) {
            map.put(key, fromJson(json.get(key)));
        }
    }

    /** Turns parsed org.json values into this class and lists. */
    static Object fromJson(Object value) {
        if (value == JSONObject.NULL) {
            return null;
        }
        if (value instanceof JSONObject) {
            BridgeParams object = new c_2();
            object.putAllFrom((JSONObject) value);
            return object;
        }
        if (value instanceof JSONArray) {
            json.JsonArray array = new json.JsonArray();
            for (Object item : (JSONArray) value) {
                array.add(fromJson(item));
            }
            return array;
        }
        return value;
    }

    /** Plain maps and lists given to put become JSON objects and arrays. */
    static Object wrap(Object value) {
        if (value instanceof Map && !(value instanceof BridgeParams)) {
            return new c_2((Map<?, ?>) value);
        }
        if (value instanceof List && !(value instanceof json.JsonArray)) {
            json.JsonArray array = new json.JsonArray();
            for (Object item : (List<?>) value) {
                array.add(wrap(item));
            }
            return array;
        }
        return value;
    }

    public static Object toJson(Object value) {
        if (value == null) {
            return JSONObject.NULL;
        }
        if (value instanceof BridgeParams) {
            return ((BridgeParams) value).toJsonObject();
        }
        if (value instanceof json.JsonArray) {
            return ((json.JsonArray) value).toJsonArray();
        }
        if (value instanceof Map || value instanceof List) {
            return toJson(wrap(value));
        }
        if (value instanceof Object[]) {
            JSONArray array = new JSONArray();
            for (Object item : (Object[]) value) {
                array.put(toJson(item));
            }
            return array;
        }
        return value;
    }

    public JSONObject toJsonObject() {
        JSONObject json = new JSONObject();
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            json.put(entry.getKey(), toJson(entry.getValue()));
        }
        return json;
    }

    @Override
    public String toString() {
        return toJsonObject().toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BridgeParams && ((BridgeParams) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    // ---- writing ----

    public BridgeParams put(String key, Object value) {
        map.put(key, wrap(value));
        return this;
    }

    public BridgeParams put(String key, String value) {
        return put(key, (Object) value);
    }

    public BridgeParams put(String key, int value) {
        return put(key, (Object) value);
    }

    public BridgeParams put(String key, long value) {
        return put(key, (Object) value);
    }

    public BridgeParams put(String key, float value) {
        return put(key, (Object) value);
    }

    public BridgeParams put(String key, double value) {
        return put(key, (Object) value);
    }

    public BridgeParams put(String key, boolean value) {
        return put(key, (Object) value);
    }

    public void putString(String key, String value) {
        put(key, value);
    }

    public void putInt(String key, int value) {
        put(key, value);
    }

    public void putLong(String key, long value) {
        put(key, value);
    }

    public void putDouble(String key, double value) {
        put(key, value);
    }

    public void putBoolean(String key, boolean value) {
        put(key, value);
    }

    public void putValue(String key, Object value) {
        put(key, value);
    }

    /** A number, put as its text (the share report's app id). */
    public void putOptionalString(String key, long value) {
        put(key, String.valueOf(value));
    }

    /** The entries themselves, as AppUtils reads and puts them directly. */
    public Map<String, Object> getContent() {
        return map;
    }

    public Object remove(String key) {
        return map.remove(key);
    }

    // ---- reading ----

    public Object opt(String key) {
        return map.get(key);
    }

    /** The nested object under the key (see optObject). */
    public BridgeParams get(String key) {
        return optObject(key);
    }

    public boolean has(String key) {
        return map.containsKey(key);
    }

    public Set<String> keySet() {
        return map.keySet();
    }

    /** The value as text; "" when absent (or JSON null). */
    public String optString(String key) {
        return optString(key, "");
    }

    public String optString(String key, String fallback) {
        Object value = map.get(key);
        return value == null ? fallback : String.valueOf(value);
    }

    public String getString(String key) {
        return optString(key);
    }

    public int optInt(String key) {
        return optInt(key, 0);
    }

    public int optInt(String key, int fallback) {
        Number number = number(map.get(key));
        return number == null ? fallback : number.intValue();
    }

    @Override
    public int getInt(String key) {
        return optInt(key, 0);
    }

    public int getInt(String key, int fallback) {
        return optInt(key, fallback);
    }

    public long optLong(String key) {
        return optLong(key, 0L);
    }

    public long optLong(String key, long fallback) {
        Number number = number(map.get(key));
        return number == null ? fallback : number.longValue();
    }

    public double optDouble(String key, double fallback) {
        Number number = number(map.get(key));
        return number == null ? fallback : number.doubleValue();
    }

    public double getDouble(String key) {
        return optDouble(key, 0.0d);
    }

    public boolean optBoolean(String key) {
        return optBoolean(key, false);
    }

    public boolean optBoolean(String key, boolean fallback) {
        Boolean value = getBooleanOrNull(key);
        return value == null ? fallback : value;
    }

    public boolean getBoolean(String key) {
        return optBoolean(key, false);
    }

    /** true/false, also given as text or as 1/0; null when absent or anything else. */
    public Boolean getBooleanOrNull(String key) {
        Object value = map.get(key);
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof String) {
            if ("true".equalsIgnoreCase((String) value)) {
                return Boolean.TRUE;
            }
            if ("false".equalsIgnoreCase((String) value)) {
                return Boolean.FALSE;
            }
            return null;
        }
        if (value instanceof Number) {
            return ((Number) value).intValue() != 0;
        }
        return null;
    }

    /** The nested object under the key (a JSON text value is parsed); null when absent. */
    public BridgeParams optObject(String key) {
        Object value = map.get(key);
        if (value instanceof BridgeParams) {
            return (BridgeParams) value;
        }
        if (value instanceof Map) {
            return new c_2((Map<?, ?>) value);
        }
        if (value instanceof String && ((String) value).trim().startsWith("{")) {
            try {
                return new c_2((String) value);
            } catch (RuntimeException notJson) {
                return null;
            }
        }
        return null;
    }

    public BridgeParams optJsonObject(String key) {
        return optObject(key);
    }

    public BridgeParams getObject(String key) {
        return optObject(key);
    }

    public BridgeParams getChild(String key) {
        return optObject(key);
    }

    public BridgeParams getParams(String key) {
        return optObject(key);
    }

    public json.JsonArray optArray(String key) {
        Object value = map.get(key);
        if (value instanceof json.JsonArray) {
            return (json.JsonArray) value;
        }
        if (value instanceof List) {
            return (json.JsonArray) wrap(value);
        }
        return null;
    }

    /** The page parameters: the object under "param". */
    @Override
    public BridgeParams getParams() {
        return optObject("param");
    }

    public float getPageViewWidth() {
        return (float) optDouble("pageViewWidth", optDouble("activityWidth", 0.0d));
    }

    public float getPageViewHeight() {
        return (float) optDouble("pageViewHeight", optDouble("activityHeight", 0.0d));
    }

    /** A shallow copy of the entries, nested objects as maps. */
    public Map<String, Object> toMap() {
        Map<String, Object> copy = new LinkedHashMap<>();
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof BridgeParams) {
                value = ((BridgeParams) value).toMap();
            } else if (value instanceof json.JsonArray) {
                value = ((json.JsonArray) value).toList();
            }
            copy.put(entry.getKey(), value);
        }
        return copy;
    }

    private static Number number(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof String) {
            try {
                return Double.valueOf(((String) value).trim());
            } catch (NumberFormatException notNumber) {
                return null;
            }
        }
        if (value instanceof Boolean) {
            return (Boolean) value ? 1 : 0;
        }
        return null;
    }

}
