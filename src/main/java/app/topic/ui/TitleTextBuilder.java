/*
 * Sets a TitleTextStyle, built from the captured model, on the footer's text element.
 * FooterRefreshBuilder adds it as a view plugin, so the footer text follows the model's
 * footerRefreshText.
 */
package app.topic.ui;

import app.image.TextElement;
import app.util.KotlinLambda;
import app.widget.TextContainer;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TitleTextBuilder extends KotlinLambda implements Function1<Object, Object> {
    public final TopicFeedModel model;

    public TitleTextBuilder(TopicFeedModel model) {
        super(1);
        this.model = model;
    }

    @Override
    public final Object invoke(Object o) {
        TextContainer container = (TextElement) o;
        container.setStyle(new TitleTextStyle(this.model));
        return Unit.INSTANCE;
    }
}
