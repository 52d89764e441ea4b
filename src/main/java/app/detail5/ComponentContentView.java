/*
 * Gives the view an ItemSpacingStyle built from the page, via n0, and adds no children. The
 * argument to f must be an o1.d_2, or the cast throws.
 */
package app.detail5;

/**
 * A component card's content: a box set off by the card's spacing (ItemSpacingStyle).
 */
public final class ComponentContentView extends c2.i_2 implements b2.l_2 {
    public final ComponentPage page;

    public ComponentContentView(ComponentPage page) {
        super(1);
        this.page = page;
    }

    @Override
    public final Object f(Object obj) {
        o1.d_2 view = (o1.d_2) obj;
        c2.h_2.y(view, "$this$View");
        view.n0(new ItemSpacingStyle(this.page));
        return s1.g_2.a;
    }
}
