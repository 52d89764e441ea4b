/*
 * Styles the activity row's title line as a row with centered items and a top margin of 8. It is
 * stateless, so one shared INSTANCE serves all cards.
 */
package app.detail5;

/**
 * The activity row's title line. Stateless, so one shared instance is used.
 */
public final class ActionStatusAttr extends c2.i_2 implements b2.l_2 {
    public static final ActionStatusAttr INSTANCE = new ActionStatusAttr();

    public ActionStatusAttr() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.flexDirectionRow();
        attr.alignItemsCenter();
        attr.marginTop(8.0f);
        return s1.g_2.a;
    }
}
