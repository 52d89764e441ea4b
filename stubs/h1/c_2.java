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
}
