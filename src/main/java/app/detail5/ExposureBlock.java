/*
 * Registers an exposure listener that reports through ExposureReportLambda.report using the
 * comment card's currently selected tab index.
 */
package app.detail5;

/**
 * The tab row's exposure: the first time it shows, the tab row reports its exposure (100) with the
 * card's report context.
 */
public final class ExposureBlock extends c2.i_2 implements b2.l_2 {
    public final ExposureModel model;

    public ExposureBlock(ExposureModel model) {
        super(1);
        this.model = model;
    }

    @Override
    public final Object f(Object obj) {
        app.jalderel.views.ExposureEvent event = (app.jalderel.views.ExposureEvent) obj;
        c2.h_2.y(event, "$this$null");
        final ExposureModel owner = this.model;
        final class Exposed extends c2.i_2 implements b2.a_2 {
            Exposed() {
                super(0);
            }

            @Override
            public final Object b() {
                // The index is read when the exposure fires, not when this block is built. report
                // adds one, so with tab 0 picked the report carries position 1.
                ExposureReportLambda.report(owner, owner.getSelectedIndex());
                return s1.g_2.a;
            }
        }
        // The listener only reports; it does not change which tab is picked or which items show.
        event.setExposureListener(new Exposed());
        return s1.g_2.a;
    }
}
