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
        w0.c0_2 container = (w0.c0_2) receiver;
        final DetailItemModel itemModel = (DetailItemModel) model;
        c2.h_2.y(container, "$this$registerAttrBuilder");
        c2.h_2.y(itemModel, "itemModel");
        final class Card extends c2.i_2 implements b2.l_2 {
            Card() {
                super(1);
            }

            @Override
            @SuppressWarnings("unchecked")
            public final Object f(Object view) {
                ((CustomCardView) view).n0(new CardAttr(itemModel));
                return s1.g_2.a;
            }
        }
        container.B0(new CustomCardView(), new Card());
        return s1.g_2.a;
    }
}
