/*
 * Logs and reports the exposure of one AI question shown in a question card. The log line carries
 * the card's slot id, its report context and the one-based position. The exposure report with code
 * 100 carries the same slot, position and context, plus the question's id and text.
 */
package app.detail5;

import com.tencent.kuikly.core.log.KLog;
import model.AiQuestion;
import report.ReportBuilder;
import report.ReportParams;
import stat.Reporter;

public final class AiQuestionExposureHandler extends c2.i_2 implements b2.l_2 {
    public final AiQuestionCardPage card;
    public final int subPosition;
    public final ReportParams reportData;
    public final AiQuestion content;

    @Override
    public final Object f(Object value) {
        KLog.INSTANCE.i("AppDetailPage_AIQuestionEntryCard", "textAppear slotId:" + this.card.slotId + ", reportContext: " + this.card.reportContext + ", subPosition: " + (this.subPosition + 1));
        c2.h_2.t0(this.reportData);
        ReportBuilder builder = Reporter.instance.exposure(100);
        builder.setSlotId(this.card.slotId);
        // subPosition is zero-based, so both the log and the report add one: the first question
        // goes out as "1".
        builder.setSubPosition(String.valueOf(this.subPosition + 1));
        builder.put("report_context", this.card.reportContext);
        builder.put("uni_content_id", String.valueOf(this.content.id));
        String text = this.content.text;
        // A null question text is sent as an empty string, so uni_show_content never gets null.
        builder.put("uni_show_content", text == null ? "" : text);
        builder.report();
        return s1.g_2.a;
    }

    public AiQuestionExposureHandler(AiQuestionCardPage arg1, int arg2, ReportParams arg3, AiQuestion arg4) {
        super(1);
        this.card = arg1;
        this.subPosition = arg2;
        this.reportData = arg3;
        this.content = arg4;
    }
}
