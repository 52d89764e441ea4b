/*
 * Styles a tab chip's box in a single attr block: fixed padding, a right margin that spaces the
 * chips apart, rounded corners and a fill colour.
 */
package app.detail5;

/**
 * A tab chip's box: rounded, grey, its name inside. Stateless, so one shared instance serves every
 * chip.
 */
public final class ViewTapBlock extends c2.i_2 implements b2.l_2 {
    public static final ViewTapBlock INSTANCE = new ViewTapBlock();

    public ViewTapBlock() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        // The four padding values alternate 4 and 10, so one axis gets 4 and the other gets 10.
        attr.padding(4.0f, 10.0f, 4.0f, 10.0f);
        attr.marginRight(8.0f);
        attr.borderRadius(12.0f);
        attr.backgroundColor(4294112245L);
        return s1.g_2.a;
    }
}
