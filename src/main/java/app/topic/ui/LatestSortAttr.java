/*
 * Styles the sort label with fixed text and font size 12. Its text style is bound to
 * SortIconSupplier, which reads the view model's latest-filter style, and SelectedSortHandler
 * applies each value back to this same scope.
 */
package app.topic.ui;

import app.image.TextScope;
import app.util.KotlinLambda;
import discover.topic.DiscoverTopicViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class LatestSortAttr extends KotlinLambda implements Function1<Object, Object> {
    public final DiscoverTopicViewModel config;

    public LatestSortAttr(DiscoverTopicViewModel config) {
        super(1);
        this.config = config;
    }

    @Override
    public final Object invoke(Object o) {
        TextScope scope = (TextScope) o;
        scope.setText("最新");
        scope.bindTextStyle(new SortIconSupplier(this.config), new SelectedSortHandler(scope));
        scope.setFontSize(12.0F);
        return Unit.INSTANCE;
    }
}
