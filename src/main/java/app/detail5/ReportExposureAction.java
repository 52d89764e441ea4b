/*
 * Bound reference to AiQuestionCardPage.reportCardExposure(int, Map). Given a card index and an
 * optional map, it sends DetailReporter.instance.reportCardClick with the page's slotId. The map
 * it sends starts with the page's cardReportContext under "report_context".
 */
package app.detail5;

import java.util.Map;
import java.util.Objects;

import app.detail7.DetailReporter;

public final class ReportExposureAction extends c2.g_2 implements b2.p {
    public ReportExposureAction(Object obj) {
        super(obj, AiQuestionCardPage.class, "reportCardExposure", "reportCardExposure(ILjava/util/Map;)V");
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int cardIndex = ((Number) obj).intValue();
        Map map = (Map) obj2;
        AiQuestionCardPage aiQuestionCardPage = (AiQuestionCardPage) this.b;
        h2.g_2<Object>[] properties = AiQuestionCardPage.delegatedProperties;
        // Throws NullPointerException before anything is reported if the page read from b is null.
        Objects.requireNonNull(aiQuestionCardPage);
        DetailReporter detailReporterInstance = DetailReporter.instance;
        String str = aiQuestionCardPage.slotId;
        s1.c_2[] pairs = new s1.c_2[1];
        String reportContext = aiQuestionCardPage.cardReportContext;
        pairs[0] = new s1.c_2<>("report_context", reportContext);
        Map reportMap = t1.e_2.L(pairs);
        // Caller entries are added after the seed entry, so a caller key "report_context" replaces
        // the page's value. A null map sends only the seed entry.
        if (map != null) {
            reportMap.putAll(map);
        }
        detailReporterInstance.reportCardClick(cardIndex, str, reportMap);
        return s1.g_2.a;
    }
}
