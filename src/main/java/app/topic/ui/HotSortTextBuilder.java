/*
 * Wraps the "最热" label's styling into a block for a TextElement. It builds a HotSortAttr for the
 * stored view model and passes it to setStyle.
 */
package app.topic.ui;

import app.image.TextElement;
import app.util.KotlinLambda;
import app.widget.TextContainer;
import discover.topic.DiscoverTopicViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * The "最热" label of the hot-sort button.
 */
public final class HotSortTextBuilder extends KotlinLambda implements Function1<Object, Object> {
    public final DiscoverTopicViewModel config;

    public HotSortTextBuilder(DiscoverTopicViewModel config) {
        super(1);
        this.config = config;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be a TextElement, which is then used through its TextContainer type.
        // Any other object throws ClassCastException.
        TextContainer container = (TextElement) o;
        // A new HotSortAttr is built on every call, so the label always uses this builder's view
        // model.
        container.setStyle(new HotSortAttr(this.config));
        return Unit.INSTANCE;
    }
}
