/*
 * Styles the share button's box: 64 by 28 with radius 14, which is half its height, so both ends
 * are fully round. It also sets a fixed background colour, centres its content and keeps 8 of
 * space from what precedes it.
 */
package app.detail5;

/**
 * The share button's box: 64x28, rounded, green, its label centred. Stateless, so one shared
 * instance serves every card.
 */
public final class ProgressContainerAttr extends c2.i_2 implements b2.l_2 {
    public static final ProgressContainerAttr instance = new ProgressContainerAttr();

    public ProgressContainerAttr() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        o1.a_2 attr = (o1.a_2) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.size(64.0f, 28.0f);
        attr.borderRadius(14.0f);
        attr.backgroundColor(4280664983L);
        attr.allCenter();
        attr.marginLeft(8.0f);
        return s1.g_2.a;
    }
}
