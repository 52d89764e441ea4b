/*
 * Builds the expanded text: f adds a LabelTextBuilder with the text from the card's state at size
 * 13, read when the block runs.
 */
package app.detail5;

/**
 * The text card's whole text.
 */
public final class TextCardExpandedBlock extends c2.i_2 implements b2.l_2 {
    public final TextCardView card;

    public TextCardExpandedBlock(TextCardView card) {
        super(1);
        this.card = card;
    }

    @Override
    public final Object f(Object obj) {
        w0.c0_2 scope = (w0.c0_2) obj;
        c2.h_2.y(scope, "$this$vif");
        c2.h_2.n(scope, new LabelTextBuilder(TextCardView.stateOf(this.card).text, 13.0f));
        return s1.g_2.a;
    }
}
