/*
 * One pure int step with no state. For example, "a" (hash 97), value 3 and multiplier 31 give (97
 * + 3) * 31 = 3100, and int overflow wraps without error.
 */
package a0;

/**
 * The hash step of the generated data-class hashCode, under its obfuscated name: the string's
 * hash plus the running value, times the multiplier (the same as AttrHelpers.combineHash).
 */
public final class a_2 {
    private a_2() {
    }

    public static int b(String str, int value, int multiplier) {
        return (str.hashCode() + value) * multiplier;
    }
}
