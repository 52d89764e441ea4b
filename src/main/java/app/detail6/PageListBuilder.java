/*
 * Builds the page list body. It registers a ref setter, a scroll-container styler and the event
 * binder, all bound to this page, and then runs a TabListBuilder over the same list so the inner
 * tabs are added after them.
 */
package app.detail6;

import app.image.PageListScope;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PageListBuilder extends KotlinLambda implements Function1 {
    public final AppDetailPage page;

    @Override
    public final Object invoke(Object obj) {
        PageListScope list = (PageListScope) obj;
        AppUtils.checkParameterNotNull(list, "$this$PageList");

        list.addPageRefSetter(list, new PageRefSetter(this.page));
        list.addScrollStyler(new ScrollContainerStyler(this.page));
        list.addEventBinder(new EventBinder2(this.page));

        TabManager tabHolder = this.page.getTabHolder();
        // The builder is given the page stored in the tab manager, not this.page directly.
        Function1 tabListBuilder = new TabListBuilder(tabHolder, tabHolder.page);
        tabListBuilder.invoke(list);

        return Unit.INSTANCE;
    }

    public PageListBuilder(AppDetailPage detailPage) {
        super(1);
        this.page = detailPage;
    }
}
