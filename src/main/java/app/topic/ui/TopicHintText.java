/*
 * Styles the hint text next to the filter button. It is visible only while the presenter is not
 * enabled, with padding 6 by 3, corner radius 4 and centered content. It shows the text held in
 * the topic style's filterPopRightIcon property.
 */
package app.topic.ui;

import app.image.TextAttr;
import app.util.AppUtils;
import app.util.KotlinLambda;
import discover.topic.DiscoverTopicViewModel;
import discover.topic.TopicStyle;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TopicHintText extends KotlinLambda implements Function1 {
    public final TopicPresenter presenter;
    public final DiscoverTopicViewModel store;

    public TopicHintText(TopicPresenter topicPresenter, DiscoverTopicViewModel discoverTopicViewModel) {
        super(1);
        this.presenter = topicPresenter;
        this.store = discoverTopicViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        TextAttr textAttr = (TextAttr) o;
        AppUtils.checkParameterNotNull(textAttr, "$this$attr");
        // enabled being true hides this hint. In that same case TopicTitleStyle shows its fixed
        // title instead of the styled one.
        textAttr.setVisible(!this.presenter.enabled);
        textAttr.setPadding(6.0f, 3.0f);
        textAttr.setCornerRadius(4.0f);
        textAttr.setCenter();
        TopicStyle topicStyle = this.store.topicStyle;
        // The arrow icon comes from the filterPopRightIcon property through reference 2.
        textAttr.setText((String) topicStyle.filterPopRightIcon.getValue(topicStyle, TopicStyle.propertyRefs[2]), false);
        return Unit.INSTANCE;
    }
}
