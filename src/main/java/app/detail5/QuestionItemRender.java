/*
 * Per-item renderer for a vforIndex loop over QuestionInfo entries. For each item it builds
 * ReportParams from the item's position and the host page's app id and slotId. It then adds a
 * QuestionItemBlock for that question, index and params to the loop scope through c2.h_2.o.
 */
package app.detail5;

import model.AppDetail;
import model.QuestionInfo;
import report.ReportParams;

public final class QuestionItemRender extends c2.i_2<s1.g_2> implements b2.r_2<a1.j_2<QuestionInfo>, QuestionInfo, Integer, Integer, s1.g_2> {

    public final AiQuestionCardPage host;

    public QuestionItemRender(AiQuestionCardPage aiQuestionCardPage) {
        super(4);
        this.host = aiQuestionCardPage;
    }

    @Override
    public final void g(Object obj, Object obj2, Object obj3, Object obj4) {
        AppDetail appDetail;
        ReportParams reportParams;
        a1.j_2 loopScope = (a1.j_2) obj;
        QuestionInfo questionInfo = (QuestionInfo) obj2;
        int index = ((Number) obj3).intValue();
        ((Number) obj4).intValue();
        c2.h_2.y(loopScope, "$this$vforIndex");
        c2.h_2.y(questionInfo, "questionInfo");
        // Positions are 1-based: index 0 is reported as "1".
        String position = String.valueOf(index + 1);
        // If the page state has no appDetail, String.valueOf receives a null Long, and the app id
        // becomes the text "null".
        String appId = String.valueOf((appDetail = AiQuestionCardPage.getPageState(this.host).appDetail) != null ? Long.valueOf(appDetail.appId) : null);
        AiQuestionCardPage aiQuestionCardPage = this.host;
        reportParams = new ReportParams(position, appId, "Text", "AIQuestionEntryCard", "AppDetailPage", aiQuestionCardPage.slotId, 160);
        c2.h_2.o(loopScope, new QuestionItemBlock(questionInfo, aiQuestionCardPage, index, reportParams));
    }
}
