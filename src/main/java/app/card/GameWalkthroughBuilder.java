/*
 * Casts its receiver to a CardTitleView and gives its n0 a new GameWalkthroughAttrBuilder over the
 * same item model, so the walkthrough attributes come from the function held in that model's
 * state.
 */
package app.card;

import app.detail4.DetailItemModel;
import app.detail5.CardTitleView;
import app.detail5.GameWalkthroughAttr;

public final class GameWalkthroughBuilder extends c2.i_2 implements b2.l_2 {
    public final DetailItemModel<b2.l_2<GameWalkthroughAttr, s1.g_2>> state;

    public GameWalkthroughBuilder(DetailItemModel<b2.l_2<GameWalkthroughAttr, s1.g_2>> detailItemModel) {
        super(1);
        this.state = detailItemModel;
    }

    @Override
    public final Object f(Object receiver) {
        CardTitleView $receiver = (CardTitleView) receiver;
        c2.h_2.y($receiver, "$this$GameWalkthroughCard");
        $receiver.n0(new GameWalkthroughAttrBuilder(this.state));
        return s1.g_2.a;
    }
}
