/*
 * The same helper as PagerExtensionsKt under another name; every call returns a fresh builder.
 */
package app.pager;

/** A StringBuilder that starts with the text (CommonUtils.newStringBuilder). */
public final class TextUtils {
    private TextUtils() {
    }

    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }
}
