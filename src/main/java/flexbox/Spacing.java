/*
 * Keeps edge widths in a fixed array indexed by edge number and resolves an edge through a second
 * edge, then zero.
 */
package flexbox;

import java.util.Arrays;

/**
 * Margin, padding or border widths of a node, by edge. The edge numbers are the ones AppUtils'
 * layout tables use: 1 left, 2 top, 3 right, 4 bottom, 7 start, 8 end.
 */
public final class Spacing {
    /** The width of each edge by number; NaN where none is set. */
    public final float[] values = new float[10];

    public Spacing() {
        Arrays.fill(values, Float.NaN);
    }

    /** The width of the edge, else of the fallback edge, else 0. */
    public float getWithFallback(int edge, int fallbackEdge) {
        float value = values[edge];
        if (Float.isNaN(value)) {
            value = values[fallbackEdge];
        }
        return Float.isNaN(value) ? 0f : value;
    }
}
