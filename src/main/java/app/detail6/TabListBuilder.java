/*
 * Adds the inner tab views to a builder scope. InnerTabsSupplier reads tabs from the tab manager,
 * InnerTabsBuilder builds views for the page, and ViewBuilderHelper.build combines the two inside
 * the scope.
 */
package app.detail6;

import app.util.AppUtils;
import app.util.KotlinLambda;
import base.ScopeBuilder;
import directives.ViewBuilderHelper;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TabListBuilder extends KotlinLambda implements Function1 {
    public final TabManager tabs;
    public final AppDetailPage page;

    @Override
    public final Object invoke(Object obj) {
        ScopeBuilder build = (ScopeBuilder) obj;
        // The cast throws ClassCastException if the argument is not a ScopeBuilder.
        AppUtils.checkParameterNotNull(build, "$this$null");

        InnerTabsSupplier supplier = new InnerTabsSupplier(this.tabs);
        InnerTabsBuilder tabsBuilder = new InnerTabsBuilder(this.page);
        ViewBuilderHelper.build(build, supplier, tabsBuilder);
        return Unit.INSTANCE;
    }

    public TabListBuilder(TabManager tabs, AppDetailPage page) {
        super(1);
        this.tabs = tabs;
        this.page = page;
    }
}
