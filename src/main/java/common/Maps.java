/*
 * Computes a hash map capacity for an expected entry count, chosen by size range.
 */
package common;

/** Kotlin's mapCapacity under another name: the capacity a hash map needs for that many entries. */
public class Maps {
    protected Maps() {
    }

    public static int mapCapacity(int expectedSize) {
        // Negative sizes are returned unchanged.
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            // Sizes 0 to 2 get one extra slot; for example 2 gives 3.
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            // Below 2^30 the size is divided by 0.75, one is added and the result truncated: 10
            // gives 14.
            return (int) ((float) expectedSize / 0.75f + 1.0f);
        }
        // Any larger size is capped at Integer.MAX_VALUE.
        return Integer.MAX_VALUE;
    }
}
