/*
 * Handles a click on one question of an AI question card. It moves the clicked question within the
 * page's clickedQuestions, logs the click, sends two reports, and then selects that question on
 * the page. The position it logs, reports and selects is one-based, taken from the zero-based
 * index given at construction.
 */
package app.detail5;

import app.detail7.Reporter;
import com.tencent.kuikly.core.log.KLog;
import jce.AiQuestion;
import report.EventParams;
import report.ReportBuilder;
import app.pager.CommonUtils;

public final class AIQuestionClickHandler extends c2.i_2 implements b2.l_2 {
    public final AiQuestionCardPage page;
    public final AiQuestion item;
    public final int index;
    public final EventParams params;

    public AIQuestionClickHandler(AiQuestionCardPage aiQuestionCardPage, AiQuestion aiQuestion, int i, EventParams eventParams) {
        super(1);
        this.page = aiQuestionCardPage;
        this.item = aiQuestion;
        this.index = i;
        this.params = eventParams;
    }

    @Override
    public final Object f(Object obj) {
        c2.h_2.y((y0.c_2) obj, "it");
        // Removing before adding means a repeated click on the same question doesn't leave a
        // second entry for it.
        page.clickedQuestions.remove(item);
        page.clickedQuestions.add(item);
        KLog kLog = KLog.INSTANCE;
        StringBuilder builder = CommonUtils.newStringBuilder("textClick slotId:");
        builder.append(page.slotId);
        StringBuilder append = builder.append(", reportContext: ").append(page.reportContext).append(", subPosition: ");
        int i = index;
        // index is zero-based, so the first question (index 0) logs subPosition 1.
        append.append(i + 1);
        kLog.i("AppDetailPage_AIQuestionEntryCard", append.toString());
        c2.h_2.s0(params, "AI问答卡问题");
        Reporter reporter = Reporter.INSTANCE;
        String str = page.slotId;
        s1.c_2[] pairs = new s1.c_2[2];
        pairs[0] = new s1.c_2<>("report_context", page.reportContext);
        pairs[1] = new s1.c_2<>("uni_click_position", "4");
        // This action report carries the fixed click position "4" and is sent before the detailed
        // report built below.
        reporter.reportAction(200, str, t1.e_2.K(pairs));
        ReportBuilder reportBuilder = reporter.newBuilder(200);
        reportBuilder.setSlotId(page.slotId);
        reportBuilder.setSubPosition(String.valueOf(i + 1));
        reportBuilder.addExtra("report_context", page.reportContext);
        reportBuilder.addExtra("uni_content_id", String.valueOf(item.id));
        String str2 = item.content;
        // A question without content reports an empty string rather than null.
        if (str2 == null) {
            str2 = "";
        }
        reportBuilder.addExtra("uni_show_content", str2);
        reportBuilder.send();
        // Uses the same one-based position as the report, so index 2 selects question 3.
        AiQuestionCardPage.selectQuestion(page, i + 1);
        return s1.g_2.a;
    }
}
