/*
 * Styles the filter entry element: wrapped, centered and given zero padding on all four sides
 * through StyleUtils.applyPadding. It is hidden while the view model reports the app filter pop as
 * shown, and the flag is read each time this callback runs.
 */
package app.topic.ui;

import app.image.AttrScope;
import app.util.KotlinLambda;
import app.widget.StyleUtils;
import discover.topic.DiscoverTopicViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PopAttr extends KotlinLambda implements Function1<Object, Object> {
    public final DiscoverTopicViewModel config;

    public PopAttr(DiscoverTopicViewModel config) {
        super(1);
        this.config = config;
    }

    @Override
    public final Object invoke(Object o) {
        AttrScope scope = (AttrScope) o;
        scope.setWrap();
        scope.setCenter();
        scope.setVisible(!this.config.isShowAppFilterPop());
        StyleUtils.applyPadding(scope, 0.0F, 0.0F, 0.0F, 0.0F, 2, null);
        return Unit.INSTANCE;
    }
}
