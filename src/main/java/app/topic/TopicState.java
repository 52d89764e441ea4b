package app.topic;

import app.activity.RankConfig;
import app.base.BaseState;
import app.pager2.PagerRegistry;
import app.report.ReportParams;

/**
 * Enabled and visible start true and title empty; data and report params stay null until set.
 */
public class TopicState extends TopicRankCardAttr {

    public boolean dark;

    public boolean enabled = true;

    public boolean visible = true;

    public String title = "";

    public boolean highlighted;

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

    // The card's flags under the names its lambdas read. dark, darkMode, isLoading and
    // hasReportSent are one dark-page flag: the page's night mode, set when the card is made and
    // each time its view gives the state (followNightMode). Nothing in the feed sets expanded.
    public boolean darkMode;
    public boolean isLoading;
    public boolean hasReportSent;
    /** The footer block (tag chip and "参与讨论") shows while expanded. */
    public boolean expanded = true;
    public String relatedGamesText = "";

    public TopicState() {
        dark = darkMode = isLoading = hasReportSent = isPageNightMode();
    }

    /** Sets the dark-page flag from the night mode of the state's page now. */
    public void followNightMode() {
        Boolean night = nightModeOf(this);
        if (night != null) {
            dark = darkMode = isLoading = hasReportSent = night;
        }
    }

    /** The state (a topic or topic card state) with its dark-page flag set from its page now. */
    static view.Attr followingNightMode(view.Attr state) {
        if (state instanceof TopicState) {
            ((TopicState) state).followNightMode();
        } else if (state instanceof TopicCardState) {
            ((TopicCardState) state).followNightMode();
        }
        return state;
    }

    /**
     * The night mode of the state's page (i0.h_2.k on its layout), null while the state has no
     * view on a page. Read in an attr block, a theme change re-runs the block.
     */
    static Boolean nightModeOf(view.Attr state) {
        app.detail.page.FrameworkPager pager = state.view != null ? state.view.getPager() : null;
        return pager != null ? i0.h_2.k(pager.getState()) : null;
    }

    /** The night mode of the page being built (i0.h_2.k on its layout). */
    static boolean isPageNightMode() {
        return i0.h_2.k(PagerRegistry.getCurrentPager().getState());
    }

    /** The report parameters under the name the report lambdas use. */
    public final ReportParams getSceneInfo() {
        return getReportParams();
    }

    /** The topic under the name the report lambdas use. */
    public final RankConfig getThemeInfo() {
        return getData();
    }
}
