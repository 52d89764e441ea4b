/*
 * Case-sensitive wrappers. V splits on any of the delimiters with no limit, and Z gives true or
 * false only for exactly "true" or "false", else null.
 */
package j2;

import java.util.List;
import kotlin.text.StringsKt;

/** Kotlin's string helpers: V split, Z toBooleanStrictOrNull, K contains, W startsWith. */
public final class k_2 {
    private k_2() {
    }

    public static List<String> V(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static Boolean Z(String text) {
        return StringsKt.toBooleanStrictOrNull(text);
    }

    public static boolean K(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static boolean W(CharSequence text, CharSequence prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
