/*
 * Flushes a PagerPendingQueue: it takes a snapshot of the queued callbacks, empties the queue,
 * then runs the snapshot in order.
 */
package app.pager2;

import app.collections.CollectionUtils;

import kotlin.jvm.functions.Function0;

import app.util.KotlinLambda;

import kotlin.Unit;

public final class PendingFlushTask extends KotlinLambda implements Function0 {

    public final PagerPendingQueue queue;

    public PendingFlushTask(PagerPendingQueue paramQueue) {
        super(0);
        this.queue = paramQueue;
    }

    @Override
    public final Object invoke() {
        // Run a copy so callbacks may enqueue new work while we flush
        Iterable<Function0<Unit>> callbacks = CollectionUtils.snapshot(queue.callbacks);
        // The queue is cleared before any callback runs, so work a callback enqueues stays queued
        // for a later flush instead of running in this pass.
        queue.callbacks.clear();

        // If a callback throws, the callbacks after it in the snapshot do not run, and they are
        // already gone from the queue.
        for (Function0<Unit> callback : callbacks) {
            callback.invoke();
        }

        return Unit.INSTANCE;
    }
}
