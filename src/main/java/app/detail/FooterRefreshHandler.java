/*
 * Configures the footer RefreshView created by FooterCreateHandler in this order: a reference via
 * VideoRefSetter, events via FooterEventHandler, layout and load-more state via
 * LoadMoreStateHandler, then the label via TestableTextHandler.
 */
package app.detail;

import app.image.RefreshView;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/*
 * 配置 Footer 刷新视图：引用、事件、属性和文本。
 */
public final class FooterRefreshHandler extends KotlinLambda implements Function1 {

    public final AppDetailsTab tabPage;
    public final AppDetailsTab page;

    public FooterRefreshHandler(AppDetailsTab page, AppDetailsTab tabPage) {
        super(1);
        this.page = page;
        this.tabPage = tabPage;
    }

    @Override
    public Object invoke(Object it) {
        RefreshView refreshView = (RefreshView) it;
        AppUtils.checkParameterNotNull(refreshView, "$this$FooterRefresh");
        // page goes to the ref, event and text handlers; only LoadMoreStateHandler also receives
        // tabPage.
        refreshView.ref(refreshView, new VideoRefSetter(this.page));
        refreshView.event(new FooterEventHandler(this.page));
        refreshView.footerAttr(new LoadMoreStateHandler(this.page, this.tabPage));
        AppUtils.testableText(refreshView, new TestableTextHandler(this.page));
        return Unit.INSTANCE;
    }
}
