/*
 * Builds a fresh card-event builder with code 100 each time b is called. Its slot id comes from
 * the card's report info, and it carries the card's report context. b only returns the builder;
 * nothing here sends it.
 */
package app.detail5;

/**
 * The comment card's exposure: a card event 100 with the card's report info and its report
 * context.
 */
public final class CommentExposureHandler extends c2.i_2 implements b2.a_2, kotlin.jvm.functions.Function0 {
    public final AppCommentScoreCard card;

    public CommentExposureHandler(AppCommentScoreCard card) {
        super(0);
        this.card = card;
    }

    @Override
    public final Object b() {
        report.ReportBuilder builder = app.detail7.DetailReporter.instance.createCardEvent(100);
        CommentPartPanel panel = AppCommentScoreCard.access$getCardAttr(this.card);
        // The report info sits behind the panel's delegated property at index 1.
        String reportId = ((app.detail7.DetailReportInfo) panel.reportInfoDelegate.c(panel, CommentPartPanel.$$delegatedProperties[1])).commonInfo.reportId;
        // A null report id falls back to the fixed slot "99_-1", so the builder always has a slot
        // id.
        builder.info.slotId = reportId != null ? reportId : "99_-1";
        builder.putExtra("report_context", this.card.reportContext);
        return builder;
    }
}
