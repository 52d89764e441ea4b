package h1;

import java.util.Map;

/**
 * Stand-in for the UI framework's JSON object under its obfuscated name, with its short member
 * names: o put, l optString, g optInt, n put long, c/k/j/a the readers seen at the callers. The
 * framework creates JSON objects of this class, so that they pass as both names.
 */
public class c_2 extends BridgeParams {
    public c_2() {
    }

    public c_2(String json) {
        super(json);
    }

    public c_2(Map<?, ?> entries) {
        super(entries);
    }

    public Object a(String key) {
        return opt(key);
    }

    public boolean c(String key) {
        return optBoolean(key);
    }

    public int g(String key, int fallback) {
        return optInt(key, fallback);
    }

    public long j(String key) {
        return optLong(key);
    }

    /** The text under the key, or null when there is none. */
    public String k(String key) {
        Object value = opt(key);
        return value == null ? null : String.valueOf(value);
    }

    public String l(String key) {
        return optString(key);
    }

    public c_2 n(String key, long value) {
        put(key, value);
        return this;
    }

    public c_2 o(String key, Object value) {
        put(key, value);
        return this;
    }
}
