/*
 * Configures a slider banner for a player model. Pages are bound through a BannerPageBuilder that
 * holds both the model and the banner itself. BannerAttr and BannerEvent then supply attributes
 * and events from the same model.
 */
package app.detail5;

import app.widget.SliderBannerView;

public final class SliderBannerBlock extends c2.i_2 implements b2.l_2 {
    public final PlayerModel presenter;

    public SliderBannerBlock(PlayerModel presenter) {
        super(1);
        this.presenter = presenter;
    }

    @Override
    public final Object f(Object obj) {
        SliderBannerView $receiver = (SliderBannerView) obj;
        c2.h_2.y($receiver, "$this$SliderBanner");
        $receiver.bindPages($receiver, new BannerPageBuilder(this.presenter, $receiver));
        $receiver.n0(new BannerAttr(this.presenter));
        $receiver.c0(new BannerEvent(this.presenter));
        return s1.g_2.a;
    }
}
