/*
 * Adds a new FooterRefreshView under a conditional parent scope and passes it a
 * FooterRefreshBuilder to configure it. This is the entry point of the footer chain
 * FooterRefreshBuilder, FooterRefreshEvent and TitleTextBuilder.
 */
package app.topic.ui;

import app.image.FooterRefreshView;
import app.util.KotlinLambda;
import app.vif.VifScope;
import app.widget.ViewIfScope;
import discover.topic.DiscoverTopicViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FooterRefreshVif extends KotlinLambda implements Function1<Object, Object> {
    public final TopicFeedModel model;
    public final DiscoverTopicViewModel config;

    public FooterRefreshVif(TopicFeedModel model, DiscoverTopicViewModel config) {
        super(1);
        this.model = model;
        this.config = config;
    }

    @Override
    public final Object invoke(Object o) {
        ViewIfScope parent = (VifScope) o;
        FooterRefreshBuilder builder = new FooterRefreshBuilder(this.model, this.config);
        parent.addComponent(new FooterRefreshView(), builder);
        return Unit.INSTANCE;
    }
}
