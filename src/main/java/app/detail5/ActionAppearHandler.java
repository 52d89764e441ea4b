package app.detail5;

/**
 * The trial button appeared: its exposure is reported ("试玩").
 */
public final class ActionAppearHandler extends c2.i_2 implements b2.l_2 {
    public final model.TrialButtonData data;

    public ActionAppearHandler(model.TrialButtonData data) {
        super(1);
        this.data = data;
    }

    @Override
    public final Object f(Object obj) {
        app.detail7.DetailReporter.reportButtonExposureDefault(this.data != null ? this.data.info : null, "试玩", null, null, null, 28);
        return s1.g_2.a;
    }
}
