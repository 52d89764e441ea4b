/*
 * Static helper that passes a pager id and a boolean straight to AppState.setFlag; the private
 * constructor blocks instances.
 */
package page;

import app.appstate.AppState;

/**
 * Raises or clears the flag of a page (by pager id), for example after a comment was published.
 */
public final class PageNotifier {
    private PageNotifier() {
    }

    public static void updatePageFlag(String pagerId, boolean value) {
        AppState.setFlag(pagerId, value);
    }
}
