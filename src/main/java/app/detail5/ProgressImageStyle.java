/*
 * Places the welfare group card's picture as a 64 by 64 view, taken out of normal flow by absolute
 * positioning with all four offsets at zero.
 */
package app.detail5;

/**
 * The welfare group card's picture at its end.
 */
public final class ProgressImageStyle extends c2.i_2 implements b2.l_2 {
    public ProgressImageStyle(ProgressState state) {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.size(64.0f, 64.0f);
        attr.absolutePosition();
        attr.setAbsolutePosition(0.0f, 0.0f, 0.0f, 0.0f);
        return s1.g_2.a;
    }
}
