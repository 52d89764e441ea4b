/*
 * Static wrappers over PagerRegistry: one returns the current pager cast to FrameworkPager, the
 * other returns the current reactive observer.
 */
package pager;

import app.detail.page.FrameworkPager;
import app.pager2.PagerRegistry;
import app.reactive.ReactiveObserver;

/**
 * The current pager and its reactive observer, as PagerRegistry keeps them.
 */
public final class PagerManager {
    private PagerManager() {
    }

    public static FrameworkPager getCurrentPager() {
        // The cast throws ClassCastException if the registered pager is of another type.
        return (FrameworkPager) PagerRegistry.getCurrentPager();
    }

    public static ReactiveObserver getReactiveObserver() {
        return PagerRegistry.getCurrentObserver();
    }
}
