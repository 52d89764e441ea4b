/*
 * Attr block that lays its children out in a row, centred on the cross axis, with a 4-unit top
 * margin.
 */
package app.detail5;

/**
 * The links row: the privacy policy and the permissions side by side. Stateless, so one shared
 * instance is used.
 */
public final class ButtonViewStyle extends c2.i_2 implements b2.l_2 {
    public static final ButtonViewStyle INSTANCE = new ButtonViewStyle();

    public ButtonViewStyle() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        // A row with items centred across it, so the two links sit on one line aligned at their
        // middles.
        attr.flexDirectionRow();
        attr.alignItemsCenter();
        attr.marginTop(4.0f);
        return s1.g_2.a;
    }
}
