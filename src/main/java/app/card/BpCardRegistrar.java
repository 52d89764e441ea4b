/*
 * Builds the battle-pass card: the model is cast to a DetailItemModel whose state is a block for
 * BpCardAttr, a local Attr function wraps that block, and CustomCardRegistrar.addCard pairs a new
 * ViewStore with Attr. Registering never runs the item's block; it runs only when Attr.f is called
 * with the card's attr.
 */
package app.card;

import app.detail4.DetailItemModel;
import app.detail5.BpCardAttr;
import app.detail5.ViewStore;

/**
 * The battle-pass card's builder: a ViewStore whose attr (BpCardAttr) the item's block fills
 * (BpCardUpdater), as MonthCardRegistrar does for the month card. Stateless, so one INSTANCE.
 */
public final class BpCardRegistrar extends c2.i_2 implements b2.p {
    public static final BpCardRegistrar INSTANCE = new BpCardRegistrar();

    public BpCardRegistrar() {
        super(2);
    }

    @Override
    public final Object i(Object receiver, Object model) {
        final DetailItemModel<b2.l_2<BpCardAttr, s1.g_2>> itemModel = (DetailItemModel) model;
        final class Attr extends c2.i_2 implements b2.l_2 {
            Attr() {
                super(1);
            }

            @Override
            public final Object f(Object attr) {
                // The block is fetched through getState each time the attr is filled, not captured
                // when the card is built.
                itemModel.getState().f((BpCardAttr) attr);
                return s1.g_2.a;
            }
        }
        return CustomCardRegistrar.addCard(receiver, itemModel, new ViewStore(), new Attr());
    }
}
