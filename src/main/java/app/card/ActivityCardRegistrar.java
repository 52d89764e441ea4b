/*
 * Stateless builder that hands all its work to CustomCardRegistrar.addCard.
 */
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
        // A new GiftPanelView and CardAttrBuilder are made on each call, so the single INSTANCE
        // shares no view or model between items.
        return CustomCardRegistrar.addCard(receiver, model, new GiftPanelView(), new CardAttrBuilder((DetailItemModel) model));
    }
}
