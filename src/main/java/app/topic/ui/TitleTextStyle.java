/*
 * Styles the footer text according to the model's enabled flag and sets the text from
 * footerRefreshText.
 */
package app.topic.ui;

import app.image.TextScope;
import app.util.KotlinLambda;
import app.widget.TextStyleValue;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TitleTextStyle extends KotlinLambda implements Function1<Object, Object> {
    public final TopicFeedModel model;

    public TitleTextStyle(TopicFeedModel model) {
        super(1);
        this.model = model;
    }

    @Override
    public final Object invoke(Object o) {
        TextScope scope = (TextScope) o;
        // An enabled model gets color 0x260F0F0F, size 12 and bold; otherwise the text gets the
        // regular style at size 15.
        if (this.model.enabled) {
            scope.setColor(0x260F0F0FL);
            scope.setFontSize(12.0F);
            scope.setBold();
        } else {
            scope.setTextStyle(TextStyleValue.regular);
            scope.setFontSize(15.0F);
        }
        TopicFeedModel feedModel = this.model;
        // Property slot 1 matches footerRefreshText in TopicFeedModel.propertyRefs. The text is
        // set in both branches.
        scope.setText((String) feedModel.footerRefreshText.getValue(feedModel, TopicFeedModel.propertyRefs[1]));
        return Unit.INSTANCE;
    }
}
