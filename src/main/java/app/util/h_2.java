/*
 * Inherits the helpers of c2.h_2 and adds two members: a shared coroutine context key n, and m0,
 * which passes the holder and the extra params straight to AppUtils.Companion.mergeExtraParams.
 */
package app.util;

/** The merged static helpers under a second name; see c2.h_2. */
public final class h_2 extends c2.h_2 {
    /**
     * The key under which the coroutine context fold removes an element's earlier entry before it
     * adds the element again (ContextFolder).
     */
    public static final app.coroutines.CoroutineContext.Key n = new app.coroutines.CoroutineContext.Key() {
    };

    private h_2() {
    }

    /** mergeExtraParams */
    public static void m0(app.activity.CardConfig holder, java.util.Map<String, String> extraParams) {
        app.util.AppUtils.Companion.mergeExtraParams(holder, extraParams);
    }
}
