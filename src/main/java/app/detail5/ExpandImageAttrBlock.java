/*
 * Attribute block that sizes the icon 16 by 16 and sets its source to expandBtnIcon, read through
 * the card's delegate with delegatedProperties[2]; the value is read again each time the block
 * runs.
 */
package app.detail5;

/**
 * The expand icon: 16x16, the image the card's expand state picks.
 */
public final class ExpandImageAttrBlock extends c2.i_2 implements b2.l_2 {
    public final ExpandableTextCard card;

    public ExpandImageAttrBlock(ExpandableTextCard card) {
        super(1);
        this.card = card;
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.size(16.0f, 16.0f);
        attr.src((String) this.card.expandBtnIcon.c(this.card, ExpandableTextCard.delegatedProperties[2]), false);
        return s1.g_2.a;
    }
}
