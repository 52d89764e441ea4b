/*
 * When the menu entry appears, reports a button exposure built from the report info in the menu's
 * state, with the menu's title, null for the next three arguments and 28 as the last.
 */
package app.detail5;

/**
 * The menu entry appeared: its exposure is reported.
 */
public final class MenuAppearHandler extends c2.i_2 implements b2.l_2 {
    public final MenuModel model;

    public MenuAppearHandler(MenuModel model) {
        super(1);
        this.model = model;
    }

    @Override
    public final Object f(Object obj) {
        app.detail7.DetailReporter.reportButtonExposureDefault(app.detail7.DetailReportInfo.buildButtonReportInfo(MenuModel.stateOf(this.model).getReportInfo(), null, null, 3), MenuModel.stateOf(this.model).title, null, null, null, 28);
        return s1.g_2.a;
    }
}
