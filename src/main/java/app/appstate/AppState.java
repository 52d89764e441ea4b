package app.appstate;

import java.util.HashMap;
import java.util.Map;

/**
 * State of the app the pages run in: whether it is in the foreground, and flags the pages raise
 * under a key (for example when a battle-pass result arrives and the page should reload).
 */
public final class AppState {
    /** Whether the app is in the foreground; the host may change it. */
    public static boolean foreground = true;

    private static final Map<String, Boolean> FLAGS = new HashMap<>();

    private AppState() {
    }

    public static boolean isForeground() {
        return foreground;
    }

    public static void setFlag(String key, boolean value) {
        FLAGS.put(key, value);
    }
}
