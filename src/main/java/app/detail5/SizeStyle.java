/*
 * Calls S0, Y0 and P0 on the o1.a_2 receiver. It then calls F0 with the width and height read from
 * the owning GiftPanelView's data at the time of the call.
 */
package app.detail5;

public final class SizeStyle extends c2.i_2 implements b2.l_2 {
    public final GiftPanelView owner;

    public SizeStyle(GiftPanelView giftPanelView) {
        super(1);
        this.owner = giftPanelView;
    }

    @Override
    public final Object f(Object $this$attr) {
        ((o1.a_2) $this$attr).S0();
        ((o1.a_2) $this$attr).Y0();
        ((o1.a_2) $this$attr).P0();
        ((o1.a_2) $this$attr).F0(GiftPanelView.dataOf(this.owner).width, GiftPanelView.dataOf(this.owner).height);
        return s1.g_2.a;
    }
}
