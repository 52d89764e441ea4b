package config;

import java.util.Arrays;
import java.util.List;

import kotlin.Pair;

/**
 * How many columns the details waterfall has for a screen width: the first entry whose bound is
 * above the width gives the count. Phones get 2, small tablets 3, wide tablets 4.
 */
public final class ThresholdTable {
    public static final List<Pair<Float, Integer>> thresholds = Arrays.asList(
            new Pair<>(600.0f, 2),
            new Pair<>(900.0f, 3),
            new Pair<>(Float.POSITIVE_INFINITY, 4));

    private ThresholdTable() {
    }
}
