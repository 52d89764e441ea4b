/*
 * Attr block for a row that lays its children out side by side, centers them across the row,
 * pushes the first and last to the two ends, and adds a 12 margin on one side.
 */
package app.topic;

/**
 * One button row of the star card: name on the left, stars or the rating section on the right.
 */
public final class TagStyle extends c2.i_2 implements b2.l_2 {
    public static final TagStyle instance = new TagStyle();

    public TagStyle() {
        super(1);
    }

    @Override
    public Object f(Object $this$attr) {
        view.Attr attr = (view.Attr) $this$attr;
        attr.flexDirectionRow();
        attr.alignItemsCenter();
        attr.justifyContentSpaceBetween();
        attr.margin(12.0f, 0.0f, 0.0f, 0.0f);
        return s1.g_2.a;
    }
}
