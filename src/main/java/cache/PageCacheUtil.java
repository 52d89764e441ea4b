/*
 * Forwards a timer request to PageCacheKt and only adapts the callback's declared type, so any
 * Function0 can be passed.
 */
package cache;

import app.page.cache.PageCacheKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Timers on a named pager (see PageCacheKt): the callback runs once after the delay.
 */
public final class PageCacheUtil {
    private PageCacheUtil() {
    }

    /** Returns the callback id, as PageCacheKt.acquirePageById does. The callback's result is dropped. */
    @SuppressWarnings("unchecked")
    public static String acquirePageById(String pagerId, int delayMs, Function0<?> callback) {
        // The unchecked cast changes only the static type; with erased generics, the same callback
        // object reaches PageCacheKt.
        return PageCacheKt.acquirePageById(pagerId, delayMs, (Function0<Unit>) callback);
    }
}
