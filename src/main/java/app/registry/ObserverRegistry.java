/*
 * Holds no state. Every call asks PagerRegistry again, so the answer follows whichever pager is
 * current at that moment.
 */
package app.registry;

import app.pager2.PagerRegistry;
import app.reactive.ReactiveObserver;

/**
 * The reactive observer of the current pager, as PagerRegistry keeps it.
 */
public final class ObserverRegistry {
    private ObserverRegistry() {
    }

    public static ReactiveObserver currentObserver() {
        return PagerRegistry.getCurrentObserver();
    }
}
