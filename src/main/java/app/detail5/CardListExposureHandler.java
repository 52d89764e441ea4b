/*
 * Builds the free-novel card's exposure report but leaves sending it to the caller of b. b creates
 * card event 100, sets its slot from the model and adds report_context.
 */
package app.detail5;

/**
 * The free-novel card's exposure: a card event 100 at its slot with its report context.
 */
public final class CardListExposureHandler extends c2.i_2 implements b2.a_2, kotlin.jvm.functions.Function0 {
    public final CardListModel source;

    public CardListExposureHandler(CardListModel source) {
        super(0);
        this.source = source;
    }

    @Override
    public final Object b() {
        report.ReportBuilder builder = app.detail7.DetailReporter.instance.createCardEvent(100);
        // Both values are read when b runs, so before CardListModel.P0 runs the defaults "99_-1"
        // and "" go out.
        builder.info.slotId = this.source.slotId;
        builder.putExtra("report_context", this.source.reportContext);
        return builder;
    }
}
