/*
 * Builds one card list entry. TagAttrLambda, keyed by the entry's index and model, supplies the
 * attributes, and a header and content are added from the CardItem. CardItemEvent receives the
 * same model, index and item for the receiver's c0.
 */
package app.detail5;

import app.activity.CardItem;

public final class CardListItemBlock extends c2.i_2 implements b2.l_2 {
    public final int index;
    public final CardListModel model;
    public final CardItem item;

    public CardListItemBlock(int index, CardListModel model, CardItem item) {
        super(1);
        this.index = index;
        this.model = model;
        this.item = item;
    }

    @Override
    public final Object f(Object obj) {
        o1.d_2 $receiver = (o1.d_2) obj;
        c2.h_2.y($receiver, "$this$View");
        $receiver.n0(new TagAttrLambda(this.index, this.model));
        c2.h_2.e($receiver, new CardItemHeader(this.item));
        c2.h_2.o($receiver, new CardItemContent(this.item));
        $receiver.c0(new CardItemEvent(this.model, this.index, this.item));
        return s1.g_2.a;
    }
}
