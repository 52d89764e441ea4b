/*
 * Sets the PlayerModel's muted property to false through its delegate, using the second entry of
 * the delegated property table as the property handle.
 */
package app.detail5;

import app.util.KotlinLambda;

public final class PlayerMuteAction extends KotlinLambda implements b2.a_2 {
    public final PlayerModel this$0;

    public PlayerMuteAction(PlayerModel playerModel) {
        super(0);
        this.this$0 = playerModel;
    }

    @Override
    public final Object b() {
        PlayerModel playerModel = this.this$0;
        playerModel.mutedDelegate.setValue(playerModel, PlayerModel.delegatedProperties[1], Boolean.FALSE);
        return s1.g_2.a;
    }
}
