/*
 * A condition that holds while the page's question list is non-empty; an empty list makes it
 * false.
 */
package app.detail5;

/**
 * True while the card has questions to show.
 */
public final class AiQuestionCondition extends c2.i_2 implements b2.a_2 {
    public final AiQuestionCardPage page;

    public AiQuestionCondition(AiQuestionCardPage page) {
        super(0);
        this.page = page;
    }

    @Override
    public final Object b() {
        return !this.page.getShowQuestionList2().isEmpty();
    }
}
