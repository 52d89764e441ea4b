/*
 * Handles a tap on the AI question card's input box. It logs the slot and report context, then
 * sends three reports from the same card page: a ReportParams report through c2.h_2.s0, a card
 * click through DetailReporter, and reportAiQuestionClick on the page.
 */
package app.detail5;

import app.activity.ActivityInfo;
import app.detail7.DetailReporter;
import com.tencent.kuikly.core.log.KLog;
import report.ReportParams;

public final class AiQuestionClick extends c2.i_2 implements b2.l_2 {
    public final AiQuestionCardPage $page;

    public AiQuestionClick(AiQuestionCardPage aiQuestionCardPage) {
        super(1);
        this.$page = aiQuestionCardPage;
    }

    @Override
    public final Object f(Object obj) {
        c2.h_2.y((y0.c_2) obj, "it");
        KLog.INSTANCE.i("AppDetailPage_AIQuestionEntryCard", "inputBoxClick slotId:" + this.$page.slotId + ", reportContext: " + this.$page.cardReportContext);
        AiQuestionCardPage aiQuestionCardPage = this.$page;
        ActivityInfo activityInfo = AiQuestionCardPage.getPageState(aiQuestionCardPage).activity;
        // The second field is the activity id as text. When the page state has no activity,
        // String.valueOf receives a null Long and yields the text "null".
        ReportParams reportParams = new ReportParams("", String.valueOf(activityInfo != null ? Long.valueOf(activityInfo.id) : null), "InputBox",
                "AIQuestionEntryCard", "AppDetailPage", aiQuestionCardPage.slotId, 160);
        c2.h_2.s0(reportParams, "AI问答卡输入框");
        DetailReporter detailReporter = DetailReporter.INSTANCE;
        AiQuestionCardPage aiQuestionCardPage2 = this.$page;
        String str = aiQuestionCardPage2.slotId;
        s1.c_2[] pairs = new s1.c_2[2];
        pairs[0] = new s1.c_2<>("report_context", aiQuestionCardPage2.cardReportContext);
        pairs[1] = new s1.c_2<>("uni_click_position", "3");
        // The extra map pairs report_context with the card's context and uni_click_position with
        // "3", and is sent with 200 and the slot id.
        detailReporter.reportCardClick(200, str, t1.e_2.K(pairs));
        AiQuestionCardPage.reportAiQuestionClick(this.$page, 0);
        return s1.g_2.a;
    }
}
