/*
 * Process-wide static state: a foreground flag, plus named flags that each have the shown states
 * following them. follow registers a shown state under a key. setFlag stores the value and pushes
 * it at once to every shown state registered so far.
 */
package app.appstate;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * State of the app the pages run in: whether it is in the foreground, and flags the pages raise
 * under a key (for example when a battle-pass result arrives and the page should reload). A card
 * may follow the flag of its page (the share-welfare card): it shows while the flag is up.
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

    private static final Map<String, List<Object>> FOLLOWERS = new HashMap<>();

    public static void setFlag(String key, boolean value) {
        FLAGS.put(key, value);
        // For keys nobody follows, getOrDefault returns an empty list instead of null, so the loop
        // does nothing. A state that follows later sees no value until the next setFlag, and a
        // state registered twice is set twice.
        for (Object shownState : FOLLOWERS.getOrDefault(key, new ArrayList<>())) {
            AppStateUtils.setVisible(shownState, value);
        }
    }

    /** The shown state of a card follows the flag under the key from now on. */
    public static void follow(String key, Object shownState) {
        FOLLOWERS.computeIfAbsent(key, k -> new ArrayList<>()).add(shownState);
    }
}
