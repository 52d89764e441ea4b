/*
 * Answers, on each call, whether the card's expanded flag is set, which a tap sets through
 * TextCardClickHandler.
 */
package app.detail5;

/**
 * True once the text card is expanded.
 */
public final class TextCardCondition extends c2.i_2 implements b2.a_2 {
    public final TextCardView card;

    public TextCardCondition(TextCardView card) {
        super(0);
        this.card = card;
    }

    @Override
    public final Object b() {
        return this.card.isExpanded();
    }
}
