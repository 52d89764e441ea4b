/*
 * Computes one step of a running hash.
 */
package app.hash;

/** A step of a data class's hashCode: add a field's hash to the running value, then multiply. */
public final class HashHelper {
    private HashHelper() {
    }

    public static int hashCombine(String value, int hash, int multiplier) {
        // For example, hashCombine("a", 0, 31) is (97 + 0) * 31 = 3007. int overflow wraps, and a
        // null value throws.
        return (value.hashCode() + hash) * multiplier;
    }
}
