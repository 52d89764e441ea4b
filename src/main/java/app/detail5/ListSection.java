/*
 * Container callback that adds, through c2.h_2.o, a single PageSectionLambda built from the owning
 * MembershipModel and the whole o3 list given at construction.
 */
package app.detail5;

import java.util.List;

public final class ListSection extends c2.i_2 implements b2.l_2 {

    public final List<s.o3> items;
    public final MembershipModel owner;

    public ListSection(MembershipModel membershipModel, List<s.o3> list) {
        super(1);
        this.owner = membershipModel;
        this.items = list;
    }

    @Override
    public Object f(Object obj) {
        w0.c0_2 container = (w0.c0_2) obj;
        c2.h_2.y(container, "$this$null");
        c2.h_2.o(container, new PageSectionLambda(this.owner, (List) this.items));
        return s1.g_2.a;
    }

}
