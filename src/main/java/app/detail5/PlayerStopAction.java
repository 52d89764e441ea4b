/*
 * Sends the same scroll-idle event, with the same arguments as PlayerStartOnceAction, to the
 * PlayerModel's carousel pager. It does so on every call and never reads or sets started. A null
 * reference or a cleared pager makes the call do nothing.
 */
package app.detail5;

import core.ComponentRef;
import app.detail5.CarouselPager;
import app.jalderel.views.VideoSectionBase;
import app.util.KotlinLambda;

public final class PlayerStopAction extends KotlinLambda implements b2.a_2 {
    public final PlayerModel this$0;

    public PlayerStopAction(PlayerModel playerModel) {
        super(0);
        this.this$0 = playerModel;
    }

    @Override
    public final Object b() {
        ComponentRef<CarouselPager> pagerRef = this.this$0.pagerRef;
        if (pagerRef != null) {
            CarouselPager pager = pagerRef.get();
            if (pager != null) {
                VideoSectionBase.sendScrollIdleEvent$default(pager, 3, 0, 0, 0, 0, 30, null);
            }
        }
        return s1.g_2.a;
    }
}
