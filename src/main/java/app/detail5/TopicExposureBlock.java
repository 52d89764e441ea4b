/*
 * Wires one topic card into an exposure-bound ViewScope by setting two fields on it and running
 * nothing itself. viewBlock builds the vote card when the card config's type is 2, otherwise the
 * rank card. exposureBlock reports aggregate exposure through a ReportSupplier. One
 * TopicCardReport is built per call of f from the stored report info, card config, page and rank
 * config. The supplier hands that report over through report.b() whenever it is invoked.
 */
package app.detail5;

/**
 * The topic rank card inside its exposure binding: the rank card (TopicRankCardAction) in the
 * bound view, and its exposure reported as the topic card report (TopicCardReport).
 */
public final class TopicExposureBlock extends c2.i_2 implements b2.l_2 {
    public final app.activity.ReportInfo reportInfo;
    public final app.activity.CardConfig cardConfig;
    public final DetailPage presenter;
    public final app.activity.RankConfig rankConfig;

    /**
     * Only reportInfo, cardConfig, presenter and rankConfig are kept; they are read by each call
     * of f.
     */
    public TopicExposureBlock(a1.e_2 receiver, app.activity.ReportInfo reportInfo, app.activity.CardConfig cardConfig, DetailPage presenter, app.activity.RankConfig rankConfig, int sceneId) {
        super(1);
        this.reportInfo = reportInfo;
        this.cardConfig = cardConfig;
        this.presenter = presenter;
        this.rankConfig = rankConfig;
    }

    @Override
    public final Object f(Object obj) {
        app.jalderel.views.ViewScope scope = (app.jalderel.views.ViewScope) obj;
        c2.h_2.y(scope, "$this$bindExposure");
        // Copied into locals so the local classes below capture them; RankCard reads them when it
        // is called, not at this point.
        final DetailPage page = this.presenter;
        final app.activity.ReportInfo info = this.reportInfo;
        final app.activity.CardConfig config = this.cardConfig;
        final class RankCard extends c2.i_2 implements b2.l_2 {
            RankCard() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                // A vote card config (type 2, as in the topic feed) shows the vote card ("RenleTixCard").
                if (config.type == 2) {
                    ((w0.c0_2) value).B0(new topic.TopicVoteCardView(), new RenleTixCardContent(new model.VoteCardInfo(), info, page, new model.ThemeInfo(), 0));
                } else {
                    ((w0.c0_2) value).B0(new app.topic.TopicPage(), new TopicRankCardAction(new model.RankStyle(), info, page, new model.RankData(), 0));
                }
                return s1.g_2.a;
            }
        }
        // Assigned, not run here; the card is built only when viewBlock is invoked.
        scope.viewBlock = new RankCard();
        // One report object serves every exposure event of this call; a second call of f builds a
        // new one for the new blocks.
        final TopicCardReport report = new TopicCardReport(this.reportInfo, this.cardConfig, page, this.rankConfig);
        final class Exposure extends c2.i_2 implements b2.l_2 {
            Exposure() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                // The cast requires the exposure argument to be an event.EventScope.
                app.usage.ExposureUtilsKt.onAggregateExposure((event.EventScope) value, new ReportSupplier(report));
                return s1.g_2.a;
            }
        }
        scope.exposureBlock = new Exposure();
        return s1.g_2.a;
    }

    /** Hands the topic card report to the exposure. */
    static final class ReportSupplier extends c2.i_2 implements kotlin.jvm.functions.Function0 {
        /**
         * Held so that every invoke reads from the same report object.
         */
        final TopicCardReport report;

        ReportSupplier(TopicCardReport report) {
            super(0);
            this.report = report;
        }

        @Override
        public final Object invoke() {
            // Calls report.b() on every invoke, so nothing is cached in the supplier between
            // calls.
            return this.report.b();
        }
    }
}
