/*
 * Bundles a Matcher with the input it searched. The groups view is built once, at construction,
 * from that same matcher, so it reflects the matcher's state at that moment.
 */
package text;

import collect.MatchGroups;
import java.util.regex.Matcher;

/** Kotlin's MatchResult under another name: a found match of a regex in the input. */
public final class RegexMatch {
    public final Matcher matcher;
    public final CharSequence input;
    public final MatchGroups groups;

    public RegexMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
        this.groups = new MatchGroups(matcher);
    }
}
