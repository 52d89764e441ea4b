/*
 * Fills a number label's text by giving it a NumberLabelStyle bound to the owning label view.
 */
package app.detail5;

/**
 * The number label's number (NumberLabelStyle).
 */
public final class NumberContentBlock extends c2.i_2 implements b2.l_2 {
    public final NumberLabelView view;

    public NumberContentBlock(NumberLabelView view) {
        super(1);
        this.view = view;
    }

    @Override
    public final Object f(Object obj) {
        view.BaseView text = (view.BaseView) obj;
        c2.h_2.y(text, "$this$Text");
        // A new NumberLabelStyle is created on each call, always for the same label view.
        text.n0(new NumberLabelStyle(this.view));
        return s1.g_2.a;
    }
}
