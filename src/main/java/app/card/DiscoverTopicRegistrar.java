/*
 * Registration callback for the discover topic card. i casts its arguments to a w0.c0_2 and a
 * DetailItemModel, builds a DiscoverTopicBuilder over the model, and passes it to B0 with a newly
 * created DetailPage.
 */
package app.card;

import app.detail4.DetailItemModel;
import app.detail5.DetailPage;

public final class DiscoverTopicRegistrar extends c2.i_2 implements b2.p {
    public static final DiscoverTopicRegistrar INSTANCE = new DiscoverTopicRegistrar();

    public DiscoverTopicRegistrar() {
        super(2);
    }

    @Override
    public final Object i(Object receiver, Object model) {
        w0.c0_2 $receiver = (w0.c0_2) receiver;
        DetailItemModel itemModel = (DetailItemModel) model;
        c2.h_2.y($receiver, "$this$registerAttrBuilder");
        c2.h_2.y(itemModel, "itemModel");
        DiscoverTopicBuilder builder = new DiscoverTopicBuilder(itemModel);
        $receiver.B0(new DetailPage(), builder);
        return s1.g_2.a;
    }
}
