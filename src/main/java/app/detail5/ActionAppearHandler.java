/*
 * Handles an appear event for one of two owners, chosen by the constructor: a trial button's data
 * or an action guide. For a guide it reports a button exposure built from the guide's report info
 * and text; for a trial button it passes the event to a new TryButtonBuilder.
 */
package app.detail5;

/**
 * The trial button appeared: its exposure is reported (TryButtonBuilder).
 * An action guide's appearing is reported under the guide's text.
 */
public final class ActionAppearHandler extends c2.i_2 implements b2.l_2 {
    public final model.TrialButtonData data;
    public final ActionGuideView guide;

    public ActionAppearHandler(model.TrialButtonData data) {
        super(1);
        this.data = data;
        this.guide = null;
    }

    public ActionAppearHandler(ActionGuideView guide) {
        super(1);
        this.data = null;
        this.guide = guide;
    }

    @Override
    public final Object f(Object obj) {
        // A non-null guide decides the branch; the data constructor always leaves guide null.
        if (this.guide != null) {
            app.detail7.DetailReporter.reportButtonExposureDefault(app.detail7.DetailReportInfo.buildButtonReportInfo(ActionGuideView.stateOf(this.guide).getReportInfo(), null, null, 3), ActionGuideView.stateOf(this.guide).guideText, null, null, null, 28);
            return s1.g_2.a;
        }
        new TryButtonBuilder(this.data).invoke(obj);
        return s1.g_2.a;
    }
}
