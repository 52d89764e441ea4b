/*
 * Text attribute block for a 44 by 44 view that sets o0 to 10 and passes the r3 info's a string,
 * or an empty string when it is null, to x0.b_2.a_2.a.
 */
package app.detail5;

public final class IconAttr extends c2.i_2 implements b2.l_2 {

    public final s.r3 info;

    public IconAttr(s.r3 iconInfo) {
        super(1);
        this.info = iconInfo;
    }

    @Override
    public Object f(Object obj) {
        o1.n_2 textAttr = (o1.n_2) obj;
        c2.h_2.y(textAttr, "$this$attr");
        textAttr.F0(44.0f, 44.0f);
        textAttr.o0(10.0f);
        String text = this.info.a;
        x0.b_2.a_2.a(textAttr, text == null ? "" : text, false, 2, null);
        return s1.g_2.a;
    }

}
