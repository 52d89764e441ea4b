/*
 * Stores in the card's onLineBreakMargin delegate, under property entry 0, whether the description
 * broke over its lines.
 */
package app.detail5;

/**
 * The description broke over its lines: the card shows the expand icon.
 */
public final class LineBreakListener extends c2.i_2 implements b2.l_2 {
    public final ExpandableTextCard target;

    public LineBreakListener(ExpandableTextCard target) {
        super(1);
        this.target = target;
    }

    @Override
    public final Object f(Object obj) {
        h1.c_2 params = obj instanceof h1.c_2 ? (h1.c_2) obj : null;
        // A missing argument or one that is not an h1.c_2 counts as broken; otherwise the
        // isLineBreakMargin param decides.
        boolean broken = params == null || params.c("isLineBreakMargin");
        this.target.onLineBreakMargin.b(this.target, ExpandableTextCard.delegatedProperties[0], broken);
        return s1.g_2.a;
    }
}
