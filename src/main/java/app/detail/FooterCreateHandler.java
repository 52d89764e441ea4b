/*
 * Builds the footer by adding a new RefreshView to the container. FooterRefreshHandler then
 * configures that view, using the same two page references passed in here.
 */
package app.detail;

import app.image.RefreshView;
import app.jalderel.core.ContainerScope;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/*
 * 在容器中添加 Footer 刷新视图。
 */
public final class FooterCreateHandler extends KotlinLambda implements Function1 {

    public final AppDetailsTab page;
    public final AppDetailsTab tabPage;

    public FooterCreateHandler(AppDetailsTab page, AppDetailsTab tabPage) {
        super(1);
        this.page = page;
        this.tabPage = tabPage;
    }

    @Override
    public Object invoke(Object it) {
        ContainerScope container = (ContainerScope) it;
        // The receiver must be non-null; the check throws before any child is added.
        AppUtils.checkParameterNotNull(container, "$this$null");
        FooterRefreshHandler footerHandler = new FooterRefreshHandler(page, tabPage);
        container.addChild(new RefreshView(), footerHandler);
        return Unit.INSTANCE;
    }
}
