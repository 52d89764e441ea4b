/*
 * Integer overflow wraps silently; floatToIntBits maps every NaN to one value, while 0f and -0f
 * stay different.
 */
package hashing;

/** The steps of a data class's hashCode: add a field's hash to the running value, then multiply. */
public final class HashHelper {
    private HashHelper() {
    }

    /**
     * Example: value 0f (bits 0), hash 5 and multiplier 31 give (0 + 5) * 31 = 155.
     */
    public static int combineFloat(float value, int hash, int multiplier) {
        return (Float.floatToIntBits(value) + hash) * multiplier;
    }
}
