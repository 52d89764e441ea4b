/*
 * Click callback that reads the page's card entry link and, when its d string is present, hands it
 * to c.a_2.c with the bridge module, then calls i0.h_2.l with the view's d_3 and false.
 */
package app.detail5;

public final class OpenDetailClick extends c2.i_2 implements b2.l_2 {

    public final MembershipModel owner;

    public OpenDetailClick(MembershipModel membershipModel) {
        super(1);
        this.owner = membershipModel;
    }

    @Override
    public Object f(Object obj) {
        c2.h_2.y((y0.c_2) obj, "it");
        s.l3 entry = MembershipModel.getPageData(this.owner).cardInfo.entry;
        // A null entry, a null link or a null link.d skips both calls, so the click then has no
        // effect.
        if (entry != null) {
            s.m3 link = entry.b;
            if (link != null && link.d != null) {
                w0.a_2 view = this.owner;
                c.a_2.c(a.t_2.b.X(), link.d);
                i0.h_2.l(view.d_3, false);
            }
        }
        return s1.g_2.a;
    }

}
