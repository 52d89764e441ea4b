/*
 * Styles the action card's box as a row with centered items and padding values 10, 12, 10 and 12,
 * in the order the attr's padding takes them.
 */
package app.detail5;

/**
 * The action card's box.
 */
public final class ActionCardStyle extends c2.i_2 implements b2.l_2 {
    public ActionCardStyle(ActionCard owner) {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.flexDirectionRow();
        attr.alignItemsCenter();
        attr.padding(10.0f, 12.0f, 10.0f, 12.0f);
        return s1.g_2.a;
    }
}
