/*
 * Casts its receiver to a DetailPage and gives its n0 a new DiscoverTopicAttrBuilder over the same
 * item model, so the topic attributes come from the function held in that model's state.
 */
package app.card;

import app.detail4.DetailItemModel;
import app.detail5.DetailPage;
import app.detail5.TopicChartsModel;

public final class DiscoverTopicBuilder extends c2.i_2 implements b2.l_2 {
    public final DetailItemModel<b2.l_2<TopicChartsModel, s1.g_2>> state;

    public DiscoverTopicBuilder(DetailItemModel<b2.l_2<TopicChartsModel, s1.g_2>> detailItemModel) {
        super(1);
        this.state = detailItemModel;
    }

    @Override
    public final Object f(Object receiver) {
        DetailPage $receiver = (DetailPage) receiver;
        c2.h_2.y($receiver, "$this$DiscoverTopicCardView");
        $receiver.n0(new DiscoverTopicAttrBuilder(this.state));
        return s1.g_2.a;
    }
}
