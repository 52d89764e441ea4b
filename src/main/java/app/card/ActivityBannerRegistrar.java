/*
 * Registration callback for the activity banner card. i casts its arguments to a w0.c0_2 and a
 * DetailItemModel, builds an ActivityBannerBuilder over the model, and passes it to B0 with a
 * newly created GiftPanelView.
 */
package app.card;

import app.detail4.DetailItemModel;
import app.detail5.GiftPanelView;

public final class ActivityBannerRegistrar extends c2.i_2 implements b2.p {
    public static final ActivityBannerRegistrar INSTANCE = new ActivityBannerRegistrar();

    public ActivityBannerRegistrar() {
        super(2);
    }

    @Override
    public final Object i(Object receiver, Object model) {
        w0.c0_2 $receiver = (w0.c0_2) receiver;
        DetailItemModel itemModel = (DetailItemModel) model;
        c2.h_2.y($receiver, "$this$registerAttrBuilder");
        c2.h_2.y(itemModel, "itemModel");
        ActivityBannerBuilder builder = new ActivityBannerBuilder(itemModel);
        $receiver.B0(new GiftPanelView(), builder);
        return s1.g_2.a;
    }
}
