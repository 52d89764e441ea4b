/*
 * Builds cards whose attributes come from the item: i wraps the DetailItemModel in a CardAttr and
 * hands it, with a new CustomCardView, to addCard. addCard is the step that BpCardRegistrar and
 * WelfareCardRegistrar share: it wraps the given attr function in a local Card function and passes
 * the card and Card to the container's B0, so the attr function is handed to the view's n0 only
 * when Card is invoked with that view.
 */
package app.card;

import app.detail4.DetailItemModel;
import app.detail5.CustomCardView;

/**
 * The custom card's builder: the card (CustomCardView) whose attr the item's own block fills
 * (CardAttr). Stateless, so one INSTANCE.
 */
public final class CustomCardRegistrar extends c2.i_2 implements b2.p {
    public static final CustomCardRegistrar INSTANCE = new CustomCardRegistrar();

    public CustomCardRegistrar() {
        super(2);
    }

    @Override
    public final Object i(Object receiver, Object model) {
        return addCard(receiver, model, new CustomCardView(), new CardAttr((DetailItemModel) model));
    }

    /**
     * Adds the card view to the container (the receiver of registerAttrBuilder), its attr filled by
     * the block; the registrars of the cards built this way call it.
     */
    static Object addCard(Object receiver, Object itemModel, view.BaseView card, kotlin.jvm.functions.Function1 attr) {
        c2.h_2.y(receiver, "$this$registerAttrBuilder");
        c2.h_2.y(itemModel, "itemModel");
        final class Card extends c2.i_2 implements b2.l_2 {
            Card() {
                super(1);
            }

            @Override
            public final Object f(Object view) {
                ((view.BaseView) view).n0(attr);
                return s1.g_2.a;
            }
        }
        ((w0.c0_2) receiver).B0(card, new Card());
        return s1.g_2.a;
    }
}
