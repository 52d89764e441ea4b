/*
 * Ties a node's inputs to its outputs: style, children and measureFunction feed a layout, which
 * writes layout, and lastLayout keeps the previous result. During a layout, nextAbsoluteChild and
 * nextFlexChild thread chains through the parent's children.
 */
package flexbox;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the flex layout that AppUtils computes: its style, children, layout result and the
 * result of its last layout, kept to skip a layout that would come out the same.
 */
public final class LayoutNode {
    public final LayoutStyle style = new LayoutStyle();
    public final LayoutResult layout = new LayoutResult();
    public final LayoutResult lastLayout = new LayoutResult();
    public final List<LayoutNode> children = new ArrayList<>();
    public MeasureFunction measureFunction;
    public boolean visible = true;
    /**
     * Starts true, so a new node counts as dirty before its first layout.
     */
    public boolean isDirty = true;
    /** The line of its parent the node was placed on. */
    public int lineIndex;
    /** Links of the parent's chains of absolute and flexible children during a layout. */
    public LayoutNode nextAbsoluteChild;
    public LayoutNode nextFlexChild;

    public int childCount() {
        return children.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to childCount() - 1.
     */
    public LayoutNode getChildAt(int index) {
        return children.get(index);
    }

    /**
     * Index 0 is the width and 1 the height; both stay NaN until a layout writes them, because
     * LayoutResult starts them at NaN.
     */
    public float layoutWidth() {
        return layout.dimensions[0];
    }

    public float layoutHeight() {
        return layout.dimensions[1];
    }

    public float styleWidth() {
        return style.dimensions[0];
    }

    public float styleHeight() {
        return style.dimensions[1];
    }
}
