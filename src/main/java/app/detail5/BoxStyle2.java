package app.detail5;

/**
 * The tag list's box. Stateless, so one shared instance is used.
 */
public final class BoxStyle2 extends c2.i_2 implements b2.l_2 {
    public static final BoxStyle2 INSTANCE = new BoxStyle2();

    public BoxStyle2() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.flexDirectionColumn();
        attr.marginTop(8.0f);
        return s1.g_2.a;
    }
}
