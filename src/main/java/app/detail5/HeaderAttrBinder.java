/*
 * Lays out a header from the holder's style. It applies fixed values, the style's background
 * color, and the style's left and right insets, which it reads again from the holder for each use.
 */
package app.detail5;

public final class HeaderAttrBinder extends c2.i_2 implements b2.l_2 {
    public final HeaderLayout holder;

    public HeaderAttrBinder(HeaderLayout headerLayout) {
        super(1);
        this.holder = headerLayout;
    }

    @Override
    public final Object f(Object obj) {
        o1.a_2 attr = (o1.a_2) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.e0(5);
        attr.T0();
        attr.X0(1);
        attr.L0(3);
        attr.k0(HeaderLayout.getStyle(holder).backgroundColor);
        // The insets are passed negated here and positive on the next line, so a leftInset of 16
        // gives -16 here and 16 below.
        x0.c_2.a_2.a(attr, 0.0f, -HeaderLayout.getStyle(holder).leftInset, 0.0f, -HeaderLayout.getStyle(holder).rightInset, 5, null);
        x0.a_2.a_3.a(attr, 12.0f, HeaderLayout.getStyle(holder).leftInset, 0.0f, HeaderLayout.getStyle(holder).rightInset, 4, null);
        return s1.g_2.a;
    }
}
