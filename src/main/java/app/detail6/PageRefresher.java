/*
 * Re-applies the tab index the page model currently holds, by passing it to setCurrentTab with
 * false as the second argument.
 */
package app.detail6;

import kotlin.jvm.functions.Function0;
import app.util.KotlinLambda;
import kotlin.Unit;

public final class PageRefresher extends KotlinLambda implements Function0 {
    public final AppDetailPage page;

    @Override
    public Object invoke() {
        AppDetailPage appDetailPage = this.page;
        appDetailPage.setCurrentTab(appDetailPage.pageModel.getTabIndex(), false);
        return Unit.INSTANCE;
    }

    public PageRefresher(AppDetailPage repeatForChildren) {
        super(0);
        this.page = repeatForChildren;
    }
}
