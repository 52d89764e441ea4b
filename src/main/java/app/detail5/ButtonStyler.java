/*
 * Styles a test card's button with a fixed 88 by 28 and 16, then a long chosen by the owner's
 * action state. It also gives the attr a title built from the same owner as its content.
 */
package app.detail5;

public final class ButtonStyler extends c2.i_2 implements b2.l_2 {
    public final TestCardView owner;

    @Override
    public final Object f(Object value) {
        p1.a_2 attr = (p1.a_2) value;
        c2.h_2.y(attr, "$this$attr");
        attr.F0(88f, 28f);
        attr.o0(16f);
        // An enabled action picks 4280664983L and a disabled one picks 1931854743L; each run reads
        // the current state.
        attr.k0((((long)(TestCardView.isActionEnabled(this.owner) ? 4280664983L : 1931854743L))));
        ((app.detail3.ProgressView) attr).content = new ButtonTitleAttr(this.owner);
        return s1.g_2.a;
    }

    public ButtonStyler(TestCardView arg1) {
        super(1);
        this.owner = arg1;
    }
}
