/*
 * Logs each view state change of the recommended video under the recommend card's tag. The params
 * are appended by concatenation, so null prints as "null". No state is read or written.
 */
package app.detail5;

/**
 * Logs the recommended video's view state. Stateless, so one shared instance is used.
 */
public final class ViewStateChangeHandler extends c2.i_2 implements b2.l_2 {
    public static final ViewStateChangeHandler instance = new ViewStateChangeHandler();

    public ViewStateChangeHandler() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        h1.c_2 params = (h1.c_2) obj;
        com.tencent.kuikly.core.log.KLog.INSTANCE.d("AppDetailPage_VideoRecommendCard", "viewStateChange: " + params);
        return s1.g_2.a;
    }
}
