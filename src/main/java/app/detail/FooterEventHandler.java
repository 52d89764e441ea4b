/*
 * Wires the footer's events. The load-more callback is assigned directly to the event scope's
 * loadMoreHandler field, while taps are registered through click() to RetryClickHandler. Both
 * callbacks are bound to the same page.
 */
package app.detail;

import app.image.ViewEventScope;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/*
 * 为 Footer 刷新容器注册加载更多和重试点击事件。
 */
public final class FooterEventHandler extends KotlinLambda implements Function1 {

    public final AppDetailsTab page;

    public FooterEventHandler(AppDetailsTab page) {
        super(1);
        this.page = page;
    }

    @Override
    public Object invoke(Object it) {
        ViewEventScope eventScope = (ViewEventScope) it;
        AppUtils.checkParameterNotNull(eventScope, "$this$event");
        eventScope.loadMoreHandler = new LoadMoreEventHandler(this.page);
        eventScope.click(new RetryClickHandler(this.page));
        return Unit.INSTANCE;
    }
}
