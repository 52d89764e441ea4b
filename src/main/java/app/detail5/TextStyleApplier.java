/*
 * Applies a MembershipTextAttr bound to the membership model to a text view, creating a new attr
 * on each call.
 */
package app.detail5;

public final class TextStyleApplier extends c2.i_2 implements b2.l_2 {
    public final MembershipModel textState;

    public TextStyleApplier(MembershipModel arg1) {
        super(1);
        this.textState = arg1;
    }

    @Override
    public final Object f(Object value) {
        w0.r_2 view = (v0.v0_2) value;
        c2.h_2.y(view, "$this$KRTextView");
        view.n0(new MembershipTextAttr(this.textState));
        return s1.g_2.a;
    }
}
