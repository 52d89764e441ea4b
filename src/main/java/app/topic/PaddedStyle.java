/*
 * A stateless row style shared through INSTANCE. justifyContentSpaceBetween pushes the first and
 * last child to opposite ends of the row, with the children centred across it.
 */
package app.topic;

/**
 * The content card's header row: title and logo side by side, padded from the card's edge.
 */
public final class PaddedStyle extends c2.i_2 implements b2.l_2 {
    public static final PaddedStyle INSTANCE = new PaddedStyle();

    public PaddedStyle() {
        super(1);
    }

    @Override
    public Object f(Object $this$attr) {
        view.Attr attr = (view.Attr) $this$attr;
        attr.flexDirectionRow();
        attr.alignItemsCenter();
        attr.justifyContentSpaceBetween();
        // Three sides get 12 of padding and one gets none, following the argument order of
        // padding.
        attr.padding(12.0f, 12.0f, 0.0f, 12.0f);
        return s1.g_2.a;
    }
}
