/*
 * Sets the text, colour binding and font size of the "最热" label. HotSortTextBuilder creates it and
 * hands it to the label's setStyle. The colour comes from a HotColorSupplier for the same view
 * model.
 */
package app.topic.ui;

import app.image.TextScope;
import app.util.KotlinLambda;
import discover.topic.DiscoverTopicViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * "最热", 12pt, coloured by TopicStyle.hotFilterColor (selected or not), like LatestSortAttr.
 */
public final class HotSortAttr extends KotlinLambda implements Function1<Object, Object> {
    public final DiscoverTopicViewModel config;

    public HotSortAttr(DiscoverTopicViewModel config) {
        super(1);
        this.config = config;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be a TextScope, or the cast throws.
        TextScope scope = (TextScope) o;
        scope.setText("最热");
        // A new supplier and a new SelectedSortHandler are built on each call. The handler is tied
        // to this scope, so the colour binding follows this label's selected state.
        scope.bindTextStyle(new HotColorSupplier(this.config), new SelectedSortHandler(scope));
        scope.setFontSize(12.0F);
        return Unit.INSTANCE;
    }
}
