/*
 * Builds one tab's page container: it sizes the container through PagerStyler to the page view
 * dimensions, then lets the tab fill it with the handler from createTabHandler. InnerTabsBuilder
 * creates one of these per tab item.
 */
package app.detail6;

import app.detail4.DetailTab;
import kotlin.jvm.functions.Function1;
import app.ui.BaseView;
import app.util.AppUtils;
import app.util.KotlinLambda;
import app.views.ContainerScope;
import kotlin.Unit;

public final class InnerTabPageBuilder extends KotlinLambda implements Function1 {
    public final DetailTab innerTab;
    public final AppDetailPage page;

    @Override
    public Object invoke(Object obj) {
        BaseView containerScope = (ContainerScope) obj;
        AppUtils.checkParameterNotNull(containerScope, "");
        containerScope.attr(new PagerStyler(this.page));
        this.innerTab.createTabHandler(this.page).invoke(containerScope);
        return Unit.INSTANCE;
    }

    public InnerTabPageBuilder(DetailTab detailTab, AppDetailPage repeatForChildren) {
        super(1);
        this.innerTab = detailTab;
        this.page = repeatForChildren;
    }
}
