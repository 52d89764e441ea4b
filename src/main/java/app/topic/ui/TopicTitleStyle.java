/*
 * Styles the filter button title. With the presenter enabled the text is a fixed title; otherwise
 * it comes from the topic style's filterPopButtonText. In both cases the color comes from
 * filterPopButtonColor, and the text is bold at size 14.
 */
package app.topic.ui;

import app.image.TextScope;
import app.util.AppUtils;
import app.util.KotlinLambda;
import app.widget.TextColor;
import discover.topic.DiscoverTopicViewModel;
import discover.topic.TopicStyle;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TopicTitleStyle extends KotlinLambda implements Function1 {
    public final TopicPresenter presenter;
    public final DiscoverTopicViewModel store;

    public TopicTitleStyle(TopicPresenter topicPresenter, DiscoverTopicViewModel discoverTopicViewModel) {
        super(1);
        this.presenter = topicPresenter;
        this.store = discoverTopicViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        TextScope textScope = (TextScope) o;
        AppUtils.checkParameterNotNull(textScope, "$this$attr");
        if (this.presenter.enabled) {
            textScope.setText("游戏话题");
        } else {
            TopicStyle topicStyle = this.store.topicStyle;
            textScope.setText((String) topicStyle.filterPopButtonText.getValue(topicStyle, TopicStyle.propertyRefs[0]));
        }
        // The style is read again here because the earlier local exists only inside the else
        // branch.
        TopicStyle topicStyle = this.store.topicStyle;
        // Index 1 of propertyRefs is the descriptor for the color property, as index 0 is for the
        // text.
        textScope.setTextColor((TextColor) topicStyle.filterPopButtonColor.getValue(topicStyle, TopicStyle.propertyRefs[1]));
        textScope.setBold();
        textScope.setFontSize(14.0f);
        return Unit.INSTANCE;
    }
}
