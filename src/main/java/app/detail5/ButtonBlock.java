/*
 * Block bound to one TestCardView. Given a p1.e_2 scope, it passes a new TestButtonAttr to n0 and
 * a new TestButtonEvent to c0, both wrapping the same card view.
 */
package app.detail5;

public final class ButtonBlock extends c2.i_2 implements b2.l_2 {

    public final TestCardView owner;

    public ButtonBlock(TestCardView testCardView) {
        super(1);
        this.owner = testCardView;
    }

    @Override
    public final Object f(Object obj) {
        p1.e_2 button = (p1.e_2) obj;
        c2.h_2.y(button, "$this$Button");
        button.n0(new TestButtonAttr(this.owner));
        button.c0(new TestButtonEvent(this.owner));
        return s1.g_2.a;
    }
}
