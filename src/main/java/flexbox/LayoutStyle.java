/*
 * Gathers a node's style inputs with their defaults: column direction, relative position, flexWrap
 * 1 rather than the wrapping 2, alignSelf deferring to the parent, flex 0, and all sizes, offsets
 * and bounds unset.
 */
package flexbox;

import java.util.Arrays;

/**
 * The flex style of a node. Sizes and offsets left unset are NaN. position holds the left, top,
 * right and bottom offsets; dimensions the width and height. positionType is 1 for relative and
 * 2 for absolute; alignments, justifyContent and flexWrap are numbered as AppUtils' layout reads
 * them (alignment 1 defers to the parent, flexWrap 2 wraps).
 */
public final class LayoutStyle {
    public FlexDirection flexDirection = FlexDirection.COLUMN;
    public int justifyContent = 1;
    public int alignItems = 5;
    public int alignSelf = 1;
    public int positionType = 1;
    public int flexWrap = 1;
    public float flex;
    public final Spacing margin = new Spacing();
    public final Spacing padding = new Spacing();
    public final Spacing border = new Spacing();
    public final float[] position = new float[4];
    public final float[] dimensions = new float[2];
    /**
     * A NaN minimum or maximum means no bound on that side.
     */
    public float minWidth = Float.NaN;
    public float maxWidth = Float.NaN;
    public float minHeight = Float.NaN;
    public float maxHeight = Float.NaN;

    /**
     * Java arrays start at 0, so they are filled with NaN to mark width, height and offsets as
     * unset.
     */
    public LayoutStyle() {
        Arrays.fill(position, Float.NaN);
        Arrays.fill(dimensions, Float.NaN);
    }
}
