/*
 * Static factory whose create method returns a new StringBuilder seeded with the given text.
 */
package pager;

/** A StringBuilder that starts with the text (app.pager.CommonUtils.newStringBuilder). */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder create(String text) {
        return new StringBuilder(text);
    }
}
