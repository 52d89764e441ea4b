/*
 * Casts its receiver to a GiftPanelView and gives its n0 a new ActivityBannerAttrBuilder over the
 * same item model, which then applies the model's state and the fixed o0 value to the banner
 * attributes.
 */
package app.card;

import app.detail4.DetailItemModel;
import app.detail5.ActivityBannerAttr;
import app.detail5.GiftPanelView;

public final class ActivityBannerBuilder extends c2.i_2 implements b2.l_2 {
    public final DetailItemModel<b2.l_2<ActivityBannerAttr, s1.g_2>> state;

    public ActivityBannerBuilder(DetailItemModel<b2.l_2<ActivityBannerAttr, s1.g_2>> detailItemModel) {
        super(1);
        this.state = detailItemModel;
    }

    @Override
    public final Object f(Object receiver) {
        GiftPanelView $receiver = (GiftPanelView) receiver;
        c2.h_2.y($receiver, "$this$ActivityBannerCard");
        $receiver.n0(new ActivityBannerAttrBuilder(this.state));
        return s1.g_2.a;
    }
}
