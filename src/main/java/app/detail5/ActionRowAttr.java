/*
 * Styles the repeated description row as a horizontal row with a top margin of 4. It has no
 * fields, so all rows share INSTANCE.
 */
package app.detail5;

/**
 * The description row repeated under the activity. Stateless, so one shared instance is used.
 */
public final class ActionRowAttr extends c2.i_2 implements b2.l_2 {
    public static final ActionRowAttr INSTANCE = new ActionRowAttr();

    public ActionRowAttr() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.flexDirectionRow();
        attr.marginTop(4.0f);
        return s1.g_2.a;
    }
}
