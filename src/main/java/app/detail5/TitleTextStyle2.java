/*
 * Text attribute block that uses the g3 style's e string as text, or an empty string when it is
 * null, then sets o0 to 14 and all four c0 values to zero.
 */
package app.detail5;

public final class TitleTextStyle2 extends c2.i_2 implements b2.l_2 {

    public final s.g3 sourceStyle;

    public TitleTextStyle2(s.g3 style) {
        super(1);
        this.sourceStyle = style;
    }

    @Override
    public Object f(Object obj) {
        o1.n_2 textAttr = (o1.n_2) obj;
        c2.h_2.y(textAttr, "$this$attr");
        String text = this.sourceStyle.e;
        x0.b_2.a_2.a(textAttr, text == null ? "" : text, false, 2, null);
        textAttr.o0(14.0f);
        textAttr.c0(0.0f, 0.0f, 0.0f, 0.0f);
        return s1.g_2.a;
    }

}
