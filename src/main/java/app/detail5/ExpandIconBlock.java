/*
 * View block for the expand icon. It hands the same card to EventBlock2 and to ImageContent, so
 * the tap handling and the icon image work on one card's expand state.
 */
package app.detail5;

/**
 * The expand icon (ImageContent): tapping it expands or collapses the description (EventBlock2).
 */
public final class ExpandIconBlock extends c2.i_2 implements b2.l_2 {
    public final ExpandableTextCard card;

    public ExpandIconBlock(ExpandableTextCard card) {
        super(1);
        this.card = card;
    }

    @Override
    public final Object f(Object obj) {
        o1.d_2 view = (o1.d_2) obj;
        c2.h_2.y(view, "$this$View");
        view.c0(new EventBlock2(this.card));
        c2.h_2.e(view, new ImageContent(this.card));
        return s1.g_2.a;
    }
}
