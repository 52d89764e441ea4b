/*
 * Wraps one regex Matcher and returns its groups by index as MatchGroup values, with null for a
 * group that took no part.
 */
package collect;

import java.util.regex.Matcher;
import text.MatchGroup;

/** Kotlin's MatchGroupCollection under another name: the groups of one regex match. */
public final class MatchGroups {
    private final Matcher matcher;

    public MatchGroups(Matcher matcher) {
        this.matcher = matcher;
    }

    /** The group at the index, or null when it took no part in the match. */
    public MatchGroup get(int index) {
        // Matcher.group throws IllegalStateException without a match and IndexOutOfBoundsException
        // for an index past the group count.
        String value = this.matcher.group(index);
        return value == null ? null : new MatchGroup(value);
    }
}
