/*
 * Did-appear callback bound by EventBinder; it ignores its argument and passes 500, together with
 * a OnceScrollTrigger for this page, to PageCacheKt.acquirePage.
 */
package app.detail;

import app.util.KotlinLambda;
import app.page.cache.PageCacheKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DelayedAction extends KotlinLambda implements Function1 {

    public DelayedAction(AppDetailsTab page) {
        super(1);
        this.page = page;
    }

    public final AppDetailsTab page;

    @Override
    public final Object invoke(Object it) {
        PageCacheKt.acquirePage(500, new OnceScrollTrigger(this.page));
        return Unit.INSTANCE;
    }
}
