/*
 * Sets the header's end text to the more-button text of the owner's state, at size 12 with a right
 * margin of 12. The state is read each time f runs, so the text follows the card's current state.
 */
package app.detail5;

/**
 * The header's end text: the expiry of an open card or the offer of a closed one (the state's
 * more-button text).
 */
public final class MembershipTextAttr extends c2.i_2 implements b2.l_2 {
    public final MembershipModel owner;

    public MembershipTextAttr(MembershipModel owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.text(PageHolder.stateOf(this.owner).getMoreBtnText());
        attr.fontSize(12.0f);
        attr.color(2566914048L);
        attr.marginRight(12.0f);
        return s1.g_2.a;
    }
}
