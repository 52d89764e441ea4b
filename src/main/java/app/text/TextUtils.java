/*
 * contains is case-sensitive. toBooleanOrNull accepts only the exact strings "true" or "false" and
 * gives null for anything else, such as "True".
 */
package app.text;

/** Kotlin's string helpers under other names. */
public final class TextUtils {
    private TextUtils() {
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    public static Boolean toBooleanOrNull(String text) {
        return kotlin.text.StringsKt.toBooleanStrictOrNull(text);
    }
}
