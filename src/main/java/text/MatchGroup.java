/*
 * Holds the text one regex group matched, fixed once at construction.
 */
package text;

/** Kotlin's MatchGroup under another name: the text a regex group matched. */
public final class MatchGroup {
    public final String value;

    public MatchGroup(String value) {
        this.value = value;
    }
}
