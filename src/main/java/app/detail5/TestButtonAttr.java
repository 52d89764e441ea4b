/*
 * Runs a new ButtonStyler for the owning card on the button's attr, so all button styling comes
 * from ButtonStyler.
 */
package app.detail5;

/**
 * The join button's attrs (ButtonStyler).
 */
public final class TestButtonAttr extends c2.i_2 implements b2.l_2 {
    public final TestCardView owner;

    public TestButtonAttr(TestCardView owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object f(Object obj) {
        p1.a_2 attr = (p1.a_2) obj;
        c2.h_2.y(attr, "$this$attr");
        new ButtonStyler(this.owner).f(attr);
        return s1.g_2.a;
    }
}
