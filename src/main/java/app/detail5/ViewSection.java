/*
 * Builds a View for a ViewStore. n0 gets the shared ToolbarStyle instance and c0 a
 * StoreEventLambda. The store's top and bottom sections are then added through c2.h_2.m and
 * c2.h_2.g.
 */
package app.detail5;

public final class ViewSection extends c2.i_2 implements b2.l_2 {

    public final ViewStore data;

    public ViewSection(ViewStore viewStore) {
        super(1);
        this.data = viewStore;
    }

    @Override
    public Object f(Object obj) {
        o1.d_2 view = (o1.d_2) obj;
        c2.h_2.y(view, "$this$View");
        view.n0(ToolbarStyle.instance);
        view.c0(new StoreEventLambda(this.data));
        c2.h_2.m(view, new StoreTopSection(this.data));
        c2.h_2.g(view, new StoreBottomSection(this.data));
        return s1.g_2.a;
    }

}
