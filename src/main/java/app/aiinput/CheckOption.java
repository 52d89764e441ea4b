/*
 * Immutable value for one activated option. The second constructor is the entry point that Kotlin
 * callers reach when they leave arguments out.
 */
package app.aiinput;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * An activated option of the page: its name key (sent as the activity_iid request header), id,
 * checked flag and texts.
 */
public final class CheckOption {
    public final String nameKey;
    public final long id;
    public final boolean checked;
    public final String name;
    public final String desc;
    public final String extra;

    public CheckOption(String nameKey, long id, boolean checked, String name, String desc, String extra) {
        this.nameKey = nameKey;
        this.id = id;
        this.checked = checked;
        this.name = name;
        this.desc = desc;
        this.extra = extra;
    }

    /** Kotlin's default-argument constructor: a set mask bit leaves that argument at its default. */
    public CheckOption(String nameKey, long id, boolean checked, String name, String desc, String extra, int mask,
                       DefaultConstructorMarker marker) {
        // Mask bits: 1 nameKey, 2 id, 4 checked, 8 name, 16 desc, 32 extra. For example, mask 6
        // passes nameKey, name, desc and extra through and sets id to 0 and checked to false.
        this((mask & 1) != 0 ? "" : nameKey, (mask & 2) != 0 ? 0L : id, (mask & 4) != 0 ? false : checked,
                (mask & 8) != 0 ? "" : name, (mask & 16) != 0 ? "" : desc, (mask & 32) != 0 ? "" : extra);
    }
}
