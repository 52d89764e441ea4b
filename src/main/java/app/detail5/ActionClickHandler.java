/*
 * On a tap, reads the guide's jumpUrl and opens it through the bridge module; a null or empty URL
 * makes the tap do nothing.
 */
package app.detail5;

/**
 * A tap on the action guide opens its link.
 */
public final class ActionClickHandler extends c2.i_2 implements b2.l_2 {
    public final ActionGuideView view;

    public ActionClickHandler(ActionGuideView view) {
        super(1);
        this.view = view;
    }

    @Override
    public final Object f(Object obj) {
        String url = ActionGuideView.stateOf(this.view).jumpUrl;
        if (url != null && url.length() > 0) {
            app.pager.BridgeUtils.openUrl(app.pager.ModuleRegistry.INSTANCE.getBridgeModule(), url);
        }
        return s1.g_2.a;
    }
}
