/*
 * When the header banner's page index changes, logs the new index and, if player.videoRef is set
 * and yields a video section, sends that section a scroll idle event.
 */
package app.detail5;

import com.tencent.kuikly.core.log.KLog;
import app.jalderel.views.FullVideoSection;
import app.jalderel.views.VideoSectionBase;

public final class PageIndexChangedHandler extends c2.i_2 implements b2.l_2 {
    public final PlayerModel player;

    public PageIndexChangedHandler(PlayerModel playerModel) {
        super(1);
        this.player = playerModel;
    }

    @Override
    public final Object f(Object obj) {
        KLog.INSTANCE.d("AppDetailPage_HeaderBannerCard", "pageIndexDidChanged: " + obj);
        w0.d0_2<FullVideoSection> weakRef = player.videoRef;
        // Both checks are needed: the reference may be unset, or it may yield null. In either case
        // nothing is sent.
        if (weakRef != null) {
            FullVideoSection fullVideoSection = weakRef.a();
            if (fullVideoSection != null) {
                // Passes 3 as the first value and zeros for the rest.
                VideoSectionBase.sendScrollIdleEvent$default(fullVideoSection, 3, 0, 0, 0, 0, 30, null);
            }
        }
        return s1.g_2.a;
    }
}
