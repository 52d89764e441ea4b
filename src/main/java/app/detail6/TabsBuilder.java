/*
 * Builds the Tabs view. It applies TabBarLayout with height 56, the given top offset and the 58/6
 * pair used for a margin, then repeats InnerTabBinder over the tab manager's tab bar list.
 */
package app.detail6;

import app.dsl.VforBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import app.util.AppUtils;
import app.util.KotlinLambda;
import app.views.TabsScope;
import kotlin.Unit;

public final class TabsBuilder extends KotlinLambda implements Function1 {
    public final AppDetailPage page;
    public final float topOffset;

    @Override
    public Object invoke(Object obj) {
        TabsScope tabsScope = (TabsScope) obj;
        AppUtils.checkParameterNotNull(tabsScope, "$this$Tabs");
        tabsScope.attr(new TabBarLayout(56.0f, this.topOffset, this.page, 58.0f, 6.0f));
        AppDetailPage appDetailPage = this.page;
        KProperty<Object>[] kPropertyArr = AppDetailPage.delegatedProperties;
        TabManager tabHolder = appDetailPage.getTabHolder();
        AppDetailPage tabOwner = tabHolder.page;
        // vfor takes the list from TabStateSupplier and runs InnerTabBinder once per DetailTab in
        // it, bound to the tab manager's own page.
        VforBuilder.vfor(tabsScope, new TabStateSupplier(tabHolder), new InnerTabBinder(tabOwner));
        return Unit.INSTANCE;
    }

    public TabsBuilder(AppDetailPage repeatForChildren, float f) {
        super(1);
        this.page = repeatForChildren;
        this.topOffset = f;
    }
}
