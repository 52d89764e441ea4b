/*
 * Registers the waterfall list's callbacks. On didAppear it sets up the recorder's viewport and
 * start position. On scroll it records the clamped offset and updates the recorder. On offset
 * changes it forwards the delta to the video section. Both scroll callbacks use tabPage; page goes
 * only to the didAppear handler.
 */
package app.detail;

import app.image.ListEventScope;
import app.image.ListScope;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/*
 * 为瀑布流列表注册 didAppear 和两个滚动事件。
 */
public final class ListEventHandler extends KotlinLambda implements Function1 {

    public final AppDetailsTab tabPage;
    public final AppDetailsTab page;

    public ListEventHandler(AppDetailsTab tabPage, AppDetailsTab page) {
        super(1);
        this.tabPage = tabPage;
        this.page = page;
    }

    @Override
    public Object invoke(Object eventScope) {
        ListEventScope scope = (ListScope) eventScope;
        AppUtils.checkParameterNotNull(scope, "$this$event");
        AppUtils.onDidAppear(scope, new WaterfallDidAppearHandler(tabPage, page));
        scope.scroll(new WaterfallScrollHandler(tabPage));
        scope.scrollOffsetChanged(new ScrollOffsetHandler(tabPage));
        return Unit.INSTANCE;
    }
}
