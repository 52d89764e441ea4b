/*
 * Handles a player's seek callback for one page mode: it logs the mode with the raw params, then
 * sets the model's playing flag, so any seek marks the video as playing.
 */
package app.detail5;

/**
 * The user sought in the video of page mode: it is logged, and the video counts as playing.
 */
public final class PlayerSeekHandler extends c2.i_2 implements b2.l_2 {
    public final PlayerModel model;
    public final int mode;

    public PlayerSeekHandler(PlayerModel model, int mode) {
        super(1);
        this.model = model;
        this.mode = mode;
    }

    @Override
    public final Object f(Object obj) {
        h1.c_2 params = (h1.c_2) obj;
        com.tencent.kuikly.core.log.KLog.INSTANCE.d("AppDetailPage_HeaderBannerCard", "playerSeek[" + this.mode + "]: " + params);
        // The delegate gets the owner and entry 2 of PlayerModel's property table; true is written
        // even when it is already true.
        this.model.playingDelegate.setValue(this.model, PlayerModel.delegatedProperties[2], Boolean.TRUE);
        return s1.g_2.a;
    }
}
