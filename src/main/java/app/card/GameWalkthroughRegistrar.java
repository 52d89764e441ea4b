/*
 * Builds the game walkthrough card: the receiver is cast to w0.c0_2 and the model to
 * DetailItemModel, and a new CardTitleView goes with a GameWalkthroughBuilder holding the model to
 * the container's B0. ItemViewBuilderRegistry keeps INSTANCE under GameWalkthroughAttr.
 */
package app.card;

import app.detail4.DetailItemModel;
import app.detail5.CardTitleView;

/**
 * Stateless, so a single shared INSTANCE is used: each call pairs a fresh CardTitleView (the game
 * walkthrough card) with a GameWalkthroughBuilder bound to the item model.
 */
public final class GameWalkthroughRegistrar extends c2.i_2 implements b2.p {
    public static final GameWalkthroughRegistrar INSTANCE = new GameWalkthroughRegistrar();

    public GameWalkthroughRegistrar() {
        super(2);
    }

    @Override
    public final Object i(Object receiver, Object model) {
        w0.c0_2 $receiver = (w0.c0_2) receiver;
        DetailItemModel itemModel = (DetailItemModel) model;
        c2.h_2.y($receiver, "$this$registerAttrBuilder");
        c2.h_2.y(itemModel, "itemModel");
        $receiver.B0(new CardTitleView(), new GameWalkthroughBuilder(itemModel));
        return s1.g_2.a;
    }
}
