/*
 * Keeps one layout's output in fixed arrays that reset and copyFrom fill in place, so a result
 * object is reused, not replaced.
 */
package flexbox;

import java.util.Arrays;

/**
 * The outcome of laying out a node: its left, top, right and bottom positions, its width and
 * height, and the direction it was laid out in. As a node's last layout it also keeps the parent
 * width that layout was given.
 */
public final class LayoutResult {
    public final float[] position = new float[4];
    public final float[] dimensions = new float[2];
    public int direction;
    /**
     * NaN until set; reset and copyFrom both leave it untouched, so its value outlives both.
     */
    public float parentMaxWidth = Float.NaN;

    public LayoutResult() {
        reset();
    }

    /** Positions back to 0, sizes unset. */
    public void reset() {
        Arrays.fill(position, 0f);
        Arrays.fill(dimensions, Float.NaN);
        direction = 0;
    }

    /**
     * Copies position, sizes and direction only; the final arrays of every LayoutResult have the
     * same lengths, so the copy always fits.
     */
    public void copyFrom(LayoutResult other) {
        System.arraycopy(other.position, 0, position, 0, position.length);
        System.arraycopy(other.dimensions, 0, dimensions, 0, dimensions.length);
        direction = other.direction;
    }
}
