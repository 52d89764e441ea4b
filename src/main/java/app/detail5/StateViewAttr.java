package app.detail5;

/**
 * A state view's box. Stateless, so one shared instance is used.
 */
public final class StateViewAttr extends c2.i_2 implements b2.l_2 {
    public static final StateViewAttr INSTANCE = new StateViewAttr();

    public StateViewAttr() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.flexDirectionRow();
        attr.alignItemsCenter();
        return s1.g_2.a;
    }
}
