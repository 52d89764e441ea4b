/*
 * Builds the welfare card through CustomCardRegistrar.addCard with a new AppHeaderCard and a local
 * Attr function. Attr first runs the item's block on the header state, then sets detail from the
 * state's card info, so what the block does to the card info decides which app the header shows.
 */
package app.card;

import app.detail4.DetailItemModel;
import app.detail5.AppHeaderCard;

/**
 * The welfare card's builder: the app header with its welfare button (AppHeaderCard), whose state
 * is the WelfareCardAttr the item's block fills (BpCardAttrBuilder); the header's app card is the
 * welfare card's. Stateless, so one INSTANCE.
 */
public final class WelfareCardRegistrar extends c2.i_2 implements b2.p {
    public static final WelfareCardRegistrar INSTANCE = new WelfareCardRegistrar();

    public WelfareCardRegistrar() {
        super(2);
    }

    @Override
    public final Object i(Object receiver, Object model) {
        final DetailItemModel<b2.l_2<AppHeaderCard.HeaderState, s1.g_2>> itemModel = (DetailItemModel) model;
        final class Attr extends c2.i_2 implements b2.l_2 {
            Attr() {
                super(1);
            }

            @Override
            public final Object f(Object attr) {
                AppHeaderCard.HeaderState state = (AppHeaderCard.HeaderState) attr;
                itemModel.getState().f(state);
                // With no card info, or no app in it, detail gets a new empty jce.AppCardInfo
                // instead, so detail is never null after this step.
                jce.AppCardInfo app = state.getCardInfo() != null ? state.getCardInfo().app : null;
                state.detail = app != null ? app : new jce.AppCardInfo();
                return s1.g_2.a;
            }
        }
        return CustomCardRegistrar.addCard(receiver, itemModel, new AppHeaderCard(), new Attr());
    }
}
