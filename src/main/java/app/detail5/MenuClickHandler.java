/*
 * On a tap, opens the menu state's jumpUrl through the bridge module when it is non-empty. It then
 * reports the button click with the state's report info and title.
 */
package app.detail5;

/**
 * A tap on the menu entry opens it and reports the click.
 */
public final class MenuClickHandler extends c2.i_2 implements b2.l_2 {
    public final MenuModel model;

    public MenuClickHandler(MenuModel model) {
        super(1);
        this.model = model;
    }

    @Override
    public final Object f(Object obj) {
        String url = MenuModel.stateOf(this.model).jumpUrl;
        // A null or empty URL opens nothing, but the click below is still reported.
        if (url != null && url.length() > 0) {
            app.pager.BridgeUtils.openUrl(app.pager.ModuleRegistry.INSTANCE.getBridgeModule(), url);
        }
        app.detail7.DetailReporter.reportButtonDefault(app.detail7.DetailReportInfo.buildButtonReportInfo(MenuModel.stateOf(this.model).getReportInfo(), null, null, 3), MenuModel.stateOf(this.model).title, null, null, 28);
        return s1.g_2.a;
    }
}
