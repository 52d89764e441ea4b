/*
 * Turns a tapped question line into a request object and hands it to AIQuestionClickHandler,
 * together with the page, the line's index, the report item and the tap's event value.
 */
package app.detail5;

/**
 * A tap on a question line: the question is reported and the AI questions open on it
 * (AIQuestionClickHandler).
 */
public final class QuestionClickAction extends c2.i_2 implements b2.l_2 {
    public final AiQuestionCardPage page;
    public final model.QuestionData data;
    public final int index;
    public final tracking.ExposureItem item;

    public QuestionClickAction(AiQuestionCardPage page, model.QuestionData data, int index, tracking.ExposureItem item) {
        super(1);
        this.page = page;
        this.data = data;
        this.index = index;
        this.item = item;
    }

    @Override
    public final Object f(Object obj) {
        jce.AiQuestion question = new jce.AiQuestion();
        Object item = this.data;
        // Only an AiQuestion carries an id and text; any other question data leaves the request's
        // fields at their defaults.
        if (item instanceof model.AiQuestion) {
            question.id = ((model.AiQuestion) item).id;
            // The same text fills both content and text.
            question.content = question.text = ((model.AiQuestion) item).text;
        }
        new AIQuestionClickHandler(this.page, question, this.index, (report.EventParams) this.item).f(obj);
        return s1.g_2.a;
    }
}
