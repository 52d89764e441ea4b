/*
 * Applies the shared ResetLayoutStyle and adds an ExpandableCardHeader through c2.h_2.m. It then
 * hands a1.f_2.c an ExpandableCardCondition and an ExpandableCardBody, all bound to the same
 * ExpandableTextCard.
 */
package app.detail5;

public final class ViewLayoutBinder extends c2.i_2 implements b2.l_2 {
    public final ExpandableTextCard owner;

    public ViewLayoutBinder(ExpandableTextCard expandableTextCard) {
        super(1);
        this.owner = expandableTextCard;
    }

    @Override
    public final Object f(Object $this$View) {
        ((o1.d_2) $this$View).n0(ResetLayoutStyle.INSTANCE);
        c2.h_2.m((o1.d_2) $this$View, new ExpandableCardHeader(this.owner));
        a1.f_2.c((o1.d_2) $this$View, new ExpandableCardCondition(this.owner), new ExpandableCardBody(this.owner));
        return s1.g_2.a;
    }
}
