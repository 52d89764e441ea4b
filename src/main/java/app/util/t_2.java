/*
 * Holds one ReflectionFactory, created when the class loads, in a.
 */
package app.util;

/** Kotlin's reflection factory under another name. */
public final class t_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private t_2() {
    }
}
