/*
 * Attribute callback for an ActivityBannerAttr. f first runs the function held in the item model's
 * state on the receiver, then calls o0(10.0F) on it.
 */
package app.card;

import app.detail4.DetailItemModel;
import app.detail5.ActivityBannerAttr;

public final class ActivityBannerAttrBuilder extends c2.i_2 implements b2.l_2 {
    public final DetailItemModel<b2.l_2<ActivityBannerAttr, s1.g_2>> state;

    public ActivityBannerAttrBuilder(DetailItemModel<b2.l_2<ActivityBannerAttr, s1.g_2>> detailItemModel) {
        super(1);
        this.state = detailItemModel;
    }

    @Override
    public final Object f(Object receiver) {
        ActivityBannerAttr $receiver = (ActivityBannerAttr) receiver;
        c2.h_2.y($receiver, "$this$attr");
        ((b2.l_2) this.state.getState()).f($receiver);
        // This runs after the state callback, so the fixed 10.0 is the last value given to o0 on
        // this receiver.
        $receiver.o0(10.0F);
        return s1.g_2.a;
    }
}
