/*
 * Callback that sends one inner-card report event for the AI question card; it ignores its
 * argument.
 */
package app.detail5;

import app.detail7.DetailReporter;
import report.ReportBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InnerCardReportLambda extends Lambda implements Function1 {
    public final AiQuestionCardPage data;
    public InnerCardReportLambda(AiQuestionCardPage cardPage) {
        super(1);
        this.data = cardPage;
    }

    @Override
    public final Object invoke(Object obj) {
        // Type 100 with the innercard label; the slot, position 3 and report context are all set
        // on the builder before send is called.
        ReportBuilder reportBuilder = DetailReporter.instance.createEvent(100, "innercard");
        reportBuilder.setSlot(this.data.slotId);
        reportBuilder.info.position = 3;
        reportBuilder.putExtra("report_context", this.data.cardReportContext);
        reportBuilder.send();
        return Unit.INSTANCE;
    }
}
