/*
 * Attaches a new StoreTextAttr bound to the same store on each run, so the title's text, size,
 * weight and colour all come from it.
 */
package app.detail5;

/**
 * The battle-pass card's title: the level text (StoreTextAttr).
 */
public final class StoreTopSection extends c2.i_2 implements b2.l_2 {
    public final ViewStore data;

    public StoreTopSection(ViewStore data) {
        super(1);
        this.data = data;
    }

    @Override
    public final Object f(Object obj) {
        app.widget.TestableTextView text = (app.widget.TestableTextView) obj;
        c2.h_2.y(text, "$this$TestableText");
        text.n0(new StoreTextAttr(this.data));
        return s1.g_2.a;
    }
}
