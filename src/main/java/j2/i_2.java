/*
 * Static forwarders to Kotlin's StringsKt, so callers get its blank check and replace without
 * extra arguments.
 */
package j2;

import kotlin.text.StringsKt;

/** Kotlin's string helpers: G isBlank, I replace. */
public final class i_2 {
    private i_2() {
    }

    public static boolean G(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String I(String text, String oldValue, String newValue) {
        // False makes matching case-sensitive: replacing "a" leaves "A" unchanged.
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
