/*
 * Supplies the titled card's report info on each call to b, merged by buildCardReportInfo with 3
 * as its last argument; nothing is cached between calls.
 */
package app.detail5;

/**
 * The titled card's report info (for its click report).
 */
public final class ClickReportSupplier extends c2.i_2 implements b2.a_2 {
    public final TitledCardView host;

    public ClickReportSupplier(TitledCardView host) {
        super(0);
        this.host = host;
    }

    @Override
    public final Object b() {
        return app.detail7.DetailReportInfo.buildCardReportInfo(TitledCardView.getHostState(this.host).getReportInfo(), null, null, 3);
    }
}
