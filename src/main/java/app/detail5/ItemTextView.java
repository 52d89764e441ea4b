/*
 * Styles the write button's label by passing the card's model to a TextStyleAction, which picks
 * the label from the card's state; this class sets no attrs of its own.
 */
package app.detail5;

/**
 * The write button's label: write or log in, as the card's state says (TextStyleAction).
 */
public final class ItemTextView extends c2.i_2 implements b2.l_2 {
    public final AppCommentScoreCard model;

    public ItemTextView(AppCommentScoreCard model) {
        super(1);
        this.model = model;
    }

    @Override
    public final Object f(Object obj) {
        app.widget.TestableTextView text = (app.widget.TestableTextView) obj;
        c2.h_2.y(text, "$this$TestableText");
        text.n0(new TextStyleAction(this.model));
        return s1.g_2.a;
    }
}
