/*
 * Click handler for the title of an AI question entry card. It logs the card's slot id and report
 * context, then reports the click three ways: through a ReportParams helper call, as a card-click
 * event on DetailReporter, and through the card page's own question-click report. All of these
 * values are read from the captured page.
 */
package app.detail5;

import app.activity.QuestionInfo;
import app.gesture.ClickScope;
import app.detail7.DetailReporter;
import report.ReportParams;
import com.tencent.kuikly.core.log.KLog;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AIQuestionClickLambda extends Lambda implements Function1 {
    public final AiQuestionCardPage data;
    public AIQuestionClickLambda(AiQuestionCardPage cardPage) {
        super(1);
        this.data = cardPage;
    }

    @Override
    public final Object invoke(Object obj) {
        ClickScope it = (ClickScope) obj;
        c2.h_2.y(it, "it");
        KLog.INSTANCE.i("AppDetailPage_AIQuestionEntryCard", "titleClick slotId:" + this.data.slotId + ", reportContext: " + this.data.reportContext);
        QuestionInfo question = AiQuestionCardPage.getPageState(this.data).question;
        // The question id goes through String.valueOf on a boxed Long, so id 42 becomes "42" while
        // a missing question gives the text "null".
        ReportParams reportParams = new ReportParams("", String.valueOf(question != null ? Long.valueOf(question.id) : null), "Title", "AIQuestionEntryCard", "AppDetailPage", this.data.slotId, 160);
        c2.h_2.s0(reportParams, "AI问答卡标题");
        DetailReporter detailReporter = DetailReporter.instance;
        AiQuestionCardPage aiQuestionCardPage = this.data;
        String slotId = aiQuestionCardPage.slotId;
        Pair<String, String>[] pairArr = new Pair[2];
        String reportContext = aiQuestionCardPage.reportContext;
        pairArr[0] = new Pair<>("report_context", reportContext);
        pairArr[1] = new Pair<>("uni_click_position", "2");
        // Event type 200 carries the slot id plus the report_context pair and the
        // uni_click_position pair with value "2".
        detailReporter.reportCardClick(200, slotId, t1.e_2.K(pairArr));
        AiQuestionCardPage.reportAiQuestionClick(this.data, 0);
        return Unit.INSTANCE;
    }
}
