/*
 * Passes all six arguments unchanged to t1.i_2.J and returns its String; nothing is checked or
 * altered here.
 */
package app.collections;

/** Kotlin's joinToString with defaults under another name. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      kotlin.jvm.functions.Function1 transform, int mask) {
        return t1.i_2.J(items, separator, prefix, postfix, transform, mask);
    }
}
