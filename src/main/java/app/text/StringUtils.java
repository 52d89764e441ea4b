/*
 * Each method calls the Kotlin function with its optional arguments fixed. split and startsWith
 * are case-sensitive because ignoreCase is false, and split's limit of 0 means no limit.
 */
package app.text;

/** Kotlin's string helpers under other names. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static java.util.List<String> split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean startsWith(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
