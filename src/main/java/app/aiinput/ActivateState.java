/*
 * Static, process-wide store of the activated options keyed by name in insertion order, plus the
 * key currently selected; it cannot be instantiated.
 */
package app.aiinput;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The activated options of the page by key, and the key of the current one.
 */
public final class ActivateState {
    public static final Map<String, CheckOption> states = new LinkedHashMap<>();
    public static String currentKey = "";

    private ActivateState() {
    }
}
