/*
 * Registers a callback against a pager and schedules it. Each method wraps the callback in a
 * one-argument function that returns false, registers it with CallbackRegistry to get an id, then
 * passes the pager id, the int and that id to PagerScheduler.schedule. acquirePage uses the
 * scheduler's current pager id; acquirePageById uses one the caller supplies.
 */
package app.page.cache;

import app.callback.CallbackRegistry;
import app.schedule.PagerScheduler;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PageCacheKt {
    public static final String acquirePage(int i, final Function0<Unit> callback) {
        CallbackRegistry registry = CallbackRegistry.INSTANCE;
        PagerScheduler scheduler = PagerScheduler.INSTANCE;
        final class Lambda1 extends KotlinLambda implements Function1 {
            @Override
            public final Object invoke(Object it) {
                callback.invoke();
                return Boolean.FALSE;
            }

            Lambda1() {
                super(1);
            }
        }
        // Registration must come before scheduling because schedule needs the id it returns; the
        // same id is handed back to the caller.
        String callbackId = CallbackRegistry.register(PagerScheduler.currentPagerId, new Lambda1());
        scheduler.schedule(PagerScheduler.currentPagerId, i, callbackId);
        return callbackId;
    }

    public static final String acquirePageById(String pagerId, int i, final Function0<Unit> callback) {
        AppUtils.checkParameterNotNull(pagerId, "pagerId");
        CallbackRegistry registry = CallbackRegistry.INSTANCE;
        final class Lambda1 extends KotlinLambda implements Function1 {
            @Override
            public final Object invoke(Object it) {
                callback.invoke();
                return Boolean.FALSE;
            }

            Lambda1() {
                super(1);
            }
        }
        String callbackId = CallbackRegistry.register(pagerId, new Lambda1());
        PagerScheduler.INSTANCE.schedule(pagerId, i, callbackId);
        return callbackId;
    }

}
