/*
 * Narrow adapter from an untyped page state to the density lookup in LayoutUtils.
 */
package app.appstate;

import app.detail.page.PageLayoutData;

/**
 * Reads figures from a page's state.
 */
public final class StateUtils {
    private StateUtils() {
    }

    /** The density scale of the page whose layout data is given (see LayoutUtils.getDensityScale). */
    public static Float getFloat(Object pageState) {
        // The cast throws ClassCastException for any state that is not a PageLayoutData.
        return LayoutUtils.getDensityScale((PageLayoutData) pageState);
    }
}
