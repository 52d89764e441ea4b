/*
 * Lays out the tracker's list as a row 96 high, through one shared stateless instance that serves
 * every list.
 */
package app.detail5;

/**
 * The tracker's list: horizontal. Stateless, so one shared instance is used.
 */
public final class ListAttrLambda extends c2.i_2 implements b2.l_2 {
    public static final ListAttrLambda INSTANCE = new ListAttrLambda();

    public ListAttrLambda() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.flexDirectionRow();
        attr.height(96.0f);
        return s1.g_2.a;
    }
}
