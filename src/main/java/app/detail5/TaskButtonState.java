/*
 * Tracks which task keys were clicked and mirrors that into a delegated button status: "0" while
 * the set is empty and "1" otherwise.
 */
package app.detail5;

import java.util.Objects;

/**
 * The task button's state: its button status (entry 5 of the property table) and the tasks
 * clicked (by key).
 */
public final class TaskButtonState {
    /**
     * A six-entry property table, of which setClicked uses only entry 5, the one for buttonStatus.
     */
    public static final h2.g_2<Object>[] delegatedProperties;
    public final j1.b_2 buttonStatus = (j1.b_2) c2.h_2.n0("0");
    public final java.util.Set<String> clickedKeys = new java.util.HashSet<>();

    static {
        h2.g_2[] table = new h2.g_2[6];
        Objects.requireNonNull(c2.t_2.a);
        for (int i = 0; i < 5; i++) {
            table[i] = new c2.k_2(TaskButtonState.class, "field" + i, "getField" + i + "()Ljava/lang/Object;");
        }
        table[5] = new c2.k_2(TaskButtonState.class, "buttonStatus", "getButtonStatus()Ljava/lang/String;");
        delegatedProperties = table;
    }

    /** The task of this key was clicked (or no longer is): the button's status says so. */
    public final void setClicked(String taskKey, boolean clicked) {
        if (clicked) {
            this.clickedKeys.add(taskKey);
        } else {
            this.clickedKeys.remove(taskKey);
        }
        // The status is recomputed from the whole set, so adding a key twice or removing an absent
        // key changes nothing. For example, adding a, adding b and then removing a still gives
        // "1".
        this.buttonStatus.b(this, delegatedProperties[5], this.clickedKeys.isEmpty() ? "0" : "1");
    }
}
