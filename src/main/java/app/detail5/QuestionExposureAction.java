/*
 * Passes an appeared question line to AiQuestionExposureHandler, along with the page, its index,
 * the report item, the question and the event value.
 */
package app.detail5;

/**
 * A question line appeared: its exposure is reported (AiQuestionExposureHandler).
 */
public final class QuestionExposureAction extends c2.i_2 implements b2.l_2 {
    public final AiQuestionCardPage page;
    public final int index;
    public final tracking.ExposureItem item;
    public final model.QuestionData data;

    public QuestionExposureAction(AiQuestionCardPage page, int index, tracking.ExposureItem item, model.QuestionData data) {
        super(1);
        this.page = page;
        this.index = index;
        this.item = item;
        this.data = data;
    }

    @Override
    public final Object f(Object obj) {
        // Question data that isn't an AiQuestion is replaced by a fresh empty AiQuestion, so the
        // handler always gets a non-null question.
        model.AiQuestion question = (Object) this.data instanceof model.AiQuestion ? (model.AiQuestion) (Object) this.data : new model.AiQuestion();
        new AiQuestionExposureHandler(this.page, this.index, (report.ReportParams) this.item, question).f(obj);
        return s1.g_2.a;
    }
}
