/*
 * Sets row direction and centers children on the cross axis of any attr it is given. The class is
 * not final, so ClickableViewStyle can extend it, but f is final, so no subclass can change this
 * layout.
 */
package app.detail5;

/**
 * A container row. Stateless, so one shared instance is used.
 */
public class ContainerAttrBlock extends c2.i_2 implements b2.l_2 {
    public static final ContainerAttrBlock INSTANCE = new ContainerAttrBlock();

    public ContainerAttrBlock() {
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
