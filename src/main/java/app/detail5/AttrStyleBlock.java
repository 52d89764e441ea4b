/*
 * Attribute block bound to one GiftPanelView. Given an o1.a_2 scope, it passes the panel state's a
 * and b to F0, reading the state once for each. It then calls h0, S0 and P0, and finally passes
 * w0.l_2.f to l0.
 */
package app.detail5;

public final class AttrStyleBlock extends c2.i_2 implements b2.l_2 {

    public final GiftPanelView owner;

    public AttrStyleBlock(GiftPanelView giftPanelView) {
        super(1);
        this.owner = giftPanelView;
    }

    @Override
    public final Object f(Object obj) {
        o1.a_2 attrScope = (o1.a_2) obj;
        c2.h_2.y(attrScope, "$this$attr");
        attrScope.F0(GiftPanelView.getPanelState(this.owner).a, GiftPanelView.getPanelState(this.owner).b);
        attrScope.h0();
        attrScope.S0();
        attrScope.P0();
        w0.l_2.a_2 companion = w0.l_2.b;
        w0.l_2.a_2 companion2 = w0.l_2.b;
        attrScope.l0(w0.l_2.f);
        return s1.g_2.a;
    }
}
