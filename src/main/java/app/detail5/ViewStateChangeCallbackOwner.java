/*
 * Logs each view state change of the header banner video under the banner card's tag. The params
 * are appended by string concatenation, so null params show as "null". It changes nothing.
 */
package app.detail5;

/**
 * Logs the video view's state changes. Stateless, so one shared instance serves every video.
 */
public final class ViewStateChangeCallbackOwner extends c2.i_2 implements b2.l_2 {
    public static final ViewStateChangeCallbackOwner INSTANCE = new ViewStateChangeCallbackOwner();

    public ViewStateChangeCallbackOwner() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        h1.c_2 params = (h1.c_2) obj;
        com.tencent.kuikly.core.log.KLog.INSTANCE.d("AppDetailPage_HeaderBannerCard", "viewStateChange: " + params);
        return s1.g_2.a;
    }
}
