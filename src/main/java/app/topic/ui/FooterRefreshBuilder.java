/*
 * Sets up a FooterRefreshView. It hooks refresh setup and style to the model seen as a
 * TopicPresenter and attaches FooterRefreshEvent for load-more and click handling. It also adds a
 * text plugin whose style comes from TitleTextStyle.
 */
package app.topic.ui;

import app.image.FooterRefreshView;
import app.util.AppUtils;
import app.util.KotlinLambda;
import discover.topic.DiscoverTopicViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FooterRefreshBuilder extends KotlinLambda implements Function1<Object, Object> {
    public final TopicFeedModel model;
    public final DiscoverTopicViewModel config;

    public FooterRefreshBuilder(TopicFeedModel model, DiscoverTopicViewModel config) {
        super(1);
        this.model = model;
        this.config = config;
    }

    @Override
    public final Object invoke(Object o) {
        FooterRefreshView view = (FooterRefreshView) o;
        // The model must be a TopicPresenter, otherwise these casts throw ClassCastException.
        view.setupRefresh(view, new ModalHolderSetter((TopicPresenter) this.model));
        view.setStyle(new TopicHeaderStyle((TopicPresenter) this.model));
        view.onEvent(new FooterRefreshEvent(this.model, this.config));
        AppUtils.addViewPlugin(view, new TitleTextBuilder(this.model));
        return Unit.INSTANCE;
    }
}
