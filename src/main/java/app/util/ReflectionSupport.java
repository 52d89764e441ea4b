/*
 * Holds one ReflectionFactory created when the class loads; the private constructor prevents
 * instances.
 */
package app.util;

/** Kotlin's reflection factory under another name. */
public final class ReflectionSupport {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    private ReflectionSupport() {
    }
}
