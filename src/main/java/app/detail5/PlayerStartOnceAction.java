/*
 * Starts playback for a PlayerModel at most once. The first call sets started and sends a
 * scroll-idle event to the carousel pager, and later calls do nothing.
 */
package app.detail5;

import core.ComponentRef;
import app.detail5.CarouselPager;
import app.jalderel.views.VideoSectionBase;
import app.util.KotlinLambda;

public final class PlayerStartOnceAction extends KotlinLambda implements b2.a_2 {
    public final PlayerModel this$0;

    public PlayerStartOnceAction(PlayerModel playerModel) {
        super(0);
        this.this$0 = playerModel;
    }

    @Override
    public final Object b() {
        PlayerModel playerModel = this.this$0;
        if (!playerModel.started) {
            // started is set before the pager lookup, so a missing or cleared pager reference
            // still uses up the single start.
            playerModel.started = true;
            ComponentRef<CarouselPager> pagerRef = playerModel.pagerRef;
            if (pagerRef != null) {
                CarouselPager pager = pagerRef.get();
                if (pager != null) {
                    VideoSectionBase.sendScrollIdleEvent$default(pager, 3, 0, 0, 0, 0, 30, null);
                }
            }
        }
        return s1.g_2.a;
    }
}
