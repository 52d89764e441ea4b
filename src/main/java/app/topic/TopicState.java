package app.topic;

import app.activity.RankConfig;
import app.base.BaseState;
import app.report.ReportParams;

/**
 * Enabled and visible start true and title empty; data and report params stay null until set.
 */
public final class TopicState extends BaseState {

    public boolean dark;

    public boolean enabled = true;

    public boolean visible = true;

    public String title = "";

    public boolean highlighted;

    public RankConfig data;

    public ReportParams reportParams;

    /**
     * Never returns null: unset data goes to c2.h_2.H0, and throw null follows.
     */
    public final RankConfig getData() {
        RankConfig rankConfig = this.data;
        if (rankConfig != null) {
            return rankConfig;
        }
        c2.h_2.H0("data");
        throw null;
    }

    public final ReportParams getReportParams() {
        ReportParams reportParams = this.reportParams;
        if (reportParams != null) {
            return reportParams;
        }
        c2.h_2.H0("reportParams");
        throw null;
    }
}
