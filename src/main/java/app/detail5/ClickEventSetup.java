/*
 * Event-scope callback that passes b0 an AIQuestionClickLambda bound to the AiQuestionCardPage
 * given at construction, then returns s1.g_2.a.
 */
package app.detail5;

public final class ClickEventSetup extends c2.i_2 implements b2.l_2 {

    public final AiQuestionCardPage detail;

    public ClickEventSetup(AiQuestionCardPage aiQuestionCardPage) {
        super(1);
        this.detail = aiQuestionCardPage;
    }

    @Override
    public Object f(Object obj) {
        y0.e_2 event = (o1.c_2) obj;
        c2.h_2.y(event, "$this$event");
        event.b0(new AIQuestionClickLambda(this.detail));
        return s1.g_2.a;
    }

}
