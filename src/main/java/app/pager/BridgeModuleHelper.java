/*
 * Schedules a callback by pager id through PageCacheKt.acquirePageById and holds a property
 * descriptor for a bridgeModule getter.
 */
package app.pager;

import app.page.cache.PageCacheKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;
import kotlin.Unit;
import w0.Pager;

public final class BridgeModuleHelper {
    public static final KProperty<Object>[] delegates;

    public static final String scheduleOnPager(Pager receiver, int delayMillis, Function0<Unit> callback) {
        // Passes the pager's id, the delay in milliseconds and the callback, and returns the
        // string that acquirePageById gives back.
        return PageCacheKt.acquirePageById(receiver.getPagerId(), delayMillis, callback);
    }

    static {
        delegates = new KProperty[]{new c2.o_2(BridgeModuleHelper.class, "bridgeModule", "getBridgeModule(Lcom/tencent/kuikly/core/base/IPagerId;)Lcom/tencent/assistantkuikly/base/BridgeModule;", 1)};
    }
}
