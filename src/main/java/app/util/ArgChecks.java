/*
 * Passes value and arity straight to TypeIntrinsics.beforeCheckcastToFunctionOfArity and returns
 * its result; it holds no state.
 */
package app.util;

/** Kotlin's check that a value is a function of the given arity (before a cast to FunctionN). */
public final class ArgChecks {
    private ArgChecks() {
    }

    public static Object check(Object value, int arity) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
