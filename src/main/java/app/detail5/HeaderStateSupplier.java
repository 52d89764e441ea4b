/*
 * Supplies the report info built from the card info held by the player's model, passing null, null
 * and 3 for the remaining arguments and building it anew on each call.
 */
package app.detail5;

import app.detail7.DetailReportInfo;

public final class HeaderStateSupplier extends c2.i_2 implements b2.a_2 {
    public final PlayerModel player;

    public HeaderStateSupplier(PlayerModel playerModel) {
        super(0);
        this.player = playerModel;
    }

    @Override
    public final Object b() {
        return DetailReportInfo.buildCardReportInfo(PlayerModel.getModel(player).getCardInfo(), null, null, 3);
    }
}
