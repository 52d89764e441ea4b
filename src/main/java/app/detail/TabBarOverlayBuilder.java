/*
 * Builds the tab bar overlay view for VifBuilder. Its attributes come from TabBarStyler, which
 * sizes the view and shows it only once the tab has scrolled far enough.
 */
package app.detail;

import kotlin.jvm.functions.Function1;
import app.image.ContainerScope;
import app.util.AppUtils;
import app.util.KotlinLambda;
import app.view.ViewBuilder;
import kotlin.Unit;

public final class TabBarOverlayBuilder extends KotlinLambda implements Function1 {
    public final AppDetailsTab page;

    public TabBarOverlayBuilder(AppDetailsTab tab) {
        super(1);
        this.page = tab;
    }

    @Override
    public final Object invoke(Object obj) {
        ViewBuilder viewBuilder = (ContainerScope) obj;
        AppUtils.checkParameterNotNull(viewBuilder, "$this$View");
        viewBuilder.attr(new TabBarStyler(this.page));
        return Unit.INSTANCE;
    }
}
