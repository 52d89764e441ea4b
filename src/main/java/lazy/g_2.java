/*
 * Holds only the shared Unit constant, and the private constructor prevents instances.
 */
package lazy;

/** Kotlin's Unit under another name: a is kotlin.Unit itself. */
public final class g_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private g_2() {
    }
}
