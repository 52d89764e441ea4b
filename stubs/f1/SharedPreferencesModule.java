package f1;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the UI framework's shared preferences module: a process-wide string store; writes are native calls. */
public class SharedPreferencesModule extends ModuleBase {
    /**
     * Values live only in this static map for the life of the process and reads never ask the
     * native side. So unlike a persisted preferences store, nothing written here survives a
     * restart.
     */
    private static final Map<String, String> VALUES = new LinkedHashMap<>();

    @Override
    public String moduleName() {
        return "KRSharedPreferencesModule";
    }

    /** The stored text; "" when absent. */
    public String getString(String key) {
        String value = VALUES.get(key);
        return value == null ? "" : value;
    }

    /** Stores the text; the write goes to the native side too (the host prints it). */
    public void setString(String key, String value) {
        if (host.NativeBridge.Holder.bridge != null) {
            h1.BridgeParams item = new h1.c_2();
            item.put("key", key);
            item.put("value", value);
            callNative(false, "setItem", item, null, true);
        }
        if (value == null) {
            VALUES.remove(key);
        } else {
            VALUES.put(key, value);
        }
    }

    public String get(String key) {
        return getString(key);
    }

    public void put(String key, String value) {
        setString(key, value);
    }

    public void putString(String key, String value) {
        setString(key, value);
    }

    public static Map<String, String> values() {
        return VALUES;
    }
}
