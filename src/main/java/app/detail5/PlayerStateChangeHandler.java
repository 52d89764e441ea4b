/*
 * Logs a recommended video's player state change under the recommend card's tag, with the params'
 * "event" entry.
 */
package app.detail5;

/**
 * The recommended video's player state: logged.
 */
public final class PlayerStateChangeHandler extends c2.i_2 implements b2.l_2 {
    public PlayerStateChangeHandler(ProgressInfo model) {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        h1.c_2 params = (h1.c_2) obj;
        // Null params log "null" instead of failing.
        com.tencent.kuikly.core.log.KLog.INSTANCE.d("AppDetailPage_VideoRecommendCard", "playerStateChange: " + (params != null ? params.l("event") : null));
        return s1.g_2.a;
    }
}
