/*
 * Lays out the welfare dialog in a single attr block. It is absolutely positioned with all four
 * insets at zero, filled with a fixed colour, and its content is centred.
 */
package app.detail5;

/**
 * The welfare dialog: over the page, its text centred.
 */
public final class WelfareDialogAttrLambda extends c2.i_2 implements b2.l_2 {
    public WelfareDialogAttrLambda(WelfareCard card) {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.absolutePosition();
        attr.setAbsolutePosition(0.0f, 0.0f, 0.0f, 0.0f);
        attr.backgroundColor(2147483648L);
        attr.allCenter();
        return s1.g_2.a;
    }
}
