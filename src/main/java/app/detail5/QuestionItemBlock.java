/*
 * Builds one question line on the given view. It applies the shared line box, attaches the event
 * block that reports exposure and taps, then adds a one-line text child. The text child's attrs
 * read the captured question when they are applied; the page, index and report params only pass
 * through to EventAction.
 */
package app.detail5;

/**
 * One question line: the question's text; it reports its exposure and opens the AI questions on it
 * when tapped (EventAction).
 */
public final class QuestionItemBlock extends c2.i_2 implements b2.l_2 {
    public final model.QuestionInfo questionInfo;
    public final AiQuestionCardPage page;
    public final int index;
    public final report.ReportParams reportParams;

    public QuestionItemBlock(model.QuestionInfo questionInfo, AiQuestionCardPage page, int index, report.ReportParams reportParams) {
        super(1);
        this.questionInfo = questionInfo;
        this.page = page;
        this.index = index;
        this.reportParams = reportParams;
    }

    @Override
    public final Object f(Object obj) {
        o1.d_2 view = (o1.d_2) obj;
        c2.h_2.y(view, "$this$View");
        // The box style is stateless, so the one INSTANCE serves every line.
        view.n0(QuestionLineAttr.INSTANCE);
        // Every line gets its own EventAction, which carries this line's index so that reports and
        // taps name the right position.
        view.c0(new EventAction(this.page, this.index, this.reportParams, (model.QuestionData) (Object) this.questionInfo));
        final model.QuestionInfo question = this.questionInfo;
        final class QuestionText extends c2.i_2 implements b2.l_2 {
            QuestionText() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                final class TextAttr extends c2.i_2 implements b2.l_2 {
                    TextAttr() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object attrValue) {
                        view.Attr attr = (view.Attr) attrValue;
                        Object item = question;
                // Only an AiQuestion has text; for other question data, or a null text, the line
                // shows empty text.
                String text = item instanceof model.AiQuestion ? ((model.AiQuestion) item).text : null;
                        attr.text(text != null ? text : "");
                        attr.fontSize(13.0f);
                        attr.color(4279176975L);
                        // Long questions are cut to a single line.
                        attr.lines(1);
                        return s1.g_2.a;
                    }
                }
                ((o1.k2) value).n0(new TextAttr());
                return s1.g_2.a;
            }
        }
        c2.h_2.n(view, new QuestionText());
        return s1.g_2.a;
    }

    /** A question line's box. */
    static final class QuestionLineAttr extends c2.i_2 implements b2.l_2 {
        /**
         * Shared by all question lines because it holds no per-line data.
         */
        static final QuestionLineAttr INSTANCE = new QuestionLineAttr();

        QuestionLineAttr() {
            super(1);
        }

        @Override
        public final Object f(Object value) {
            view.Attr attr = (view.Attr) value;
            attr.padding(8.0f, 12.0f, 8.0f, 12.0f);
            attr.marginTop(8.0f);
            attr.borderRadius(8.0f);
            attr.backgroundColor(4294178040L);
            return s1.g_2.a;
        }
    }
}
