package app.card;

import app.detail4.DetailItemModel;
import app.detail5.GiftPanelView;

/**
 * The activity card's builder: the activities' card view (GiftPanelView, whose attr is an
 * ActivityCardAttr) with the item's block applied as it is (CardAttrBuilder). Stateless, so one
 * INSTANCE.
 */
public final class ActivityCardRegistrar extends c2.i_2 implements b2.p {
    public static final ActivityCardRegistrar INSTANCE = new ActivityCardRegistrar();

    public ActivityCardRegistrar() {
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
                ((GiftPanelView) view).n0(new CardAttrBuilder(itemModel));
                return s1.g_2.a;
            }
        }
        container.B0(new GiftPanelView(), new Card());
        return s1.g_2.a;
    }
}
