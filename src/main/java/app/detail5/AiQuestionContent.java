/*
 * Renders the card's questions inside an else-if branch. The Shown supplier picks which question
 * list to loop over, and QuestionItemRender draws each item for the same page.
 */
package app.detail5;

/**
 * The questions: the first three, or two when the card has an app post, one line each
 * (QuestionItemRender).
 */
public final class AiQuestionContent extends c2.i_2 implements b2.l_2 {
    public final AiQuestionCardPage page;

    public AiQuestionContent(AiQuestionCardPage page) {
        super(1);
        this.page = page;
    }

    @Override
    public final Object f(Object obj) {
        w0.c0_2 scope = (w0.c0_2) obj;
        c2.h_2.y(scope, "$this$velseif");
        final AiQuestionCardPage card = this.page;
        final class Shown extends c2.i_2 implements b2.a_2 {
            Shown() {
                super(0);
            }

            @Override
            public final Object b() {
                // The choice is made each time the supplier is read, so a change to hasCardId
                // switches lists. True reads getShowQuestionListWithAppPost2; false reads
                // getShowQuestionList2.
                return card.hasCardId ? card.getShowQuestionListWithAppPost2() : card.getShowQuestionList2();
            }
        }
        a1.j_2.vfor(scope, new Shown(), new QuestionItemRender(card));
        return s1.g_2.a;
    }
}
