/*
 * Reports the video recommend card's exposure with report info that a fresh PageStateSupplier
 * builds from the card. It reports on every call, with no guard against repeats.
 */
package app.detail5;

/**
 * The video recommend card appeared: its video exposure is reported (PageStateSupplier).
 */
public final class ProgressExposureLambda extends c2.i_2 implements b2.l_2 {
    public final ProgressInfo owner;

    public ProgressExposureLambda(ProgressInfo owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object f(Object obj) {
        app.detail7.DetailReporter.instance.reportVideoExposure((app.activity.ReportInfo) new PageStateSupplier(this.owner).b());
        return s1.g_2.a;
    }
}
