/*
 * Collects deferred callbacks for one pager, keyed by a non-null pager id. PendingFlushTask runs
 * and empties the list.
 */
package app.pager2;

import kotlin.jvm.functions.Function0;

import app.util.AppUtils;

import java.util.ArrayList;

import kotlin.Unit;

public final class PagerPendingQueue {

    public final String pagerId;

    /**
     * Callbacks are kept in insertion order, and that order is the order in which PendingFlushTask
     * runs them.
     */
    public final ArrayList<Function0<Unit>> callbacks;

    public PagerPendingQueue(String str) {
        AppUtils.checkParameterNotNull(str, "pagerId");

        this.pagerId = str;
        this.callbacks = new ArrayList<Function0<Unit>>();
    }
}
