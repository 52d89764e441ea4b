/*
 * Click callback for an AiQuestionCardPage. It fills the event from z.b_2.a_4.b(200, "innercard")
 * with the page's report data, e value "3" and report_context, and calls e() on it. It then hands
 * the content's jump info c string to c.a_2.c with a bridge module.
 */
package app.detail5;

public final class InnerCardReport extends c2.i_2 implements b2.l_2 {

    public final AiQuestionCardPage detail;

    public InnerCardReport(AiQuestionCardPage aiQuestionCardPage) {
        super(1);
        this.detail = aiQuestionCardPage;
    }

    @Override
    public Object f(Object obj) {
        c2.h_2.y((y0.c_2) obj, "it");
        t0.a_2 createEvent = z.b_2.a_4.b(200, "innercard");
        createEvent.g(this.detail.reportData);
        createEvent.a_4.e = "3";
        createEvent.a("report_context", this.detail.reportContext);
        createEvent.e();
        a.e_2 bridgeModule = a.t_2.b.X();
        s.p2 jumpInfo = AiQuestionCardPage.getPageState(this.detail).content.jumpInfo;
        String str;
        // A missing jumpInfo and a null c both fall back to an empty string, so c.a_2.c is still
        // called in every case.
        if (jumpInfo == null || (str = jumpInfo.c) == null) {
            str = "";
        }
        c.a_2.c(bridgeModule, str);
        return s1.g_2.a;
    }

}
