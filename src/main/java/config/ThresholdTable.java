package config;

import java.util.List;
import kotlin.Pair;

/**
 * The row count of the details list for a screen size: the first entry whose bound is above the
 * size gives the count, so the last bound covers every size.
 */
public final class ThresholdTable {
    public static final List<Pair<Float, Integer>> thresholds = List.of(
            new Pair<>(720.0f, 2),
            new Pair<>(1080.0f, 3),
            new Pair<>(Float.MAX_VALUE, 4));

    private ThresholdTable() {
    }
}
