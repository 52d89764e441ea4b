/*
 * One static helper; each call returns a new StringBuilder that already holds the text, ready to
 * append to.
 */
package app.pager;

/** A StringBuilder that starts with the text (CommonUtils.newStringBuilder). */
public final class PagerExtensionsKt {
    private PagerExtensionsKt() {
    }

    public static StringBuilder newStringBuilder(String text) {
        return new StringBuilder(text);
    }
}
