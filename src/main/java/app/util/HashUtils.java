/*
 * Adds the float's raw bits to hash and then multiplies; overflow wraps, as it does in generated
 * hashCode bodies.
 */
package app.util;

/** A step of a data class's hashCode: add a float field's hash to the running value, then multiply. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int hashCombine(float value, int hash, int multiplier) {
        return (Float.floatToIntBits(value) + hash) * multiplier;
    }
}
