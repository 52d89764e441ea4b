package f1;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the UI framework's shared preferences module: a process-wide string store. */
public class SharedPreferencesModule extends ModuleBase {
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

    public void setString(String key, String value) {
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
