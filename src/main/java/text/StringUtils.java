/*
 * Thin forwards to Kotlin's text functions. split matches delimiters case-sensitively with no
 * limit on the parts: "a,b" split on "," gives [a, b]. Each trim removes whitespace from one end
 * only.
 */
package text;

/** Kotlin's string helpers under other names. */
public final class StringUtils {
    private StringUtils() {
    }

    public static java.util.List<String> split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence trimLeading(CharSequence text) {
        return kotlin.text.StringsKt.trimStart(text);
    }

    public static CharSequence trimTrailing(CharSequence text) {
        return kotlin.text.StringsKt.trimEnd(text);
    }
}
