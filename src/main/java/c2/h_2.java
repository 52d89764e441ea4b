package c2;

import kotlin.jvm.internal.Intrinsics;

/**
 * The merged static helpers of the decompiled code. y, t, v, H0 and x are Kotlin's Intrinsics;
 * the others are the UI framework's builders and the app's helpers.
 */
public class h_2 {
    protected h_2() {
    }

    /** checkNotNullParameter */
    public static void y(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** areEqual */
    public static boolean t(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static void v(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** throwUninitializedPropertyAccessException */
    public static void H0(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    /** checkNotNullExpressionValue */
    public static void x(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
