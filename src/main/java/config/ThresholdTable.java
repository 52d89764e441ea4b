/*
 * One constant list of bound and row-count pairs, kept in ascending bound order.
 */
package config;

import java.util.List;
import kotlin.Pair;

/**
 * The row count of the details list for the screen height (PageStateSupplier): the first entry
 * whose bound is above the height gives the count, so the last bound covers every height. A
 * height below 1024 (a phone's) gives two rows, one below 1366 three, any other four.
 */
public final class ThresholdTable {
    /**
     * Order matters because the first bound above the height wins: 1200 skips 1024 and gets 3, and
     * exactly 1024 also gets 3. List.of makes it unmodifiable.
     */
    public static final List<Pair<Float, Integer>> thresholds = List.of(
            new Pair<>(1024.0f, 2),
            new Pair<>(1366.0f, 3),
            new Pair<>(Float.MAX_VALUE, 4));

    private ThresholdTable() {
    }
}
