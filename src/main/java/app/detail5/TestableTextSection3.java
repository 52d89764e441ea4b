/*
 * TestableText callback that passes n0 an InfoTextAttr built from the w3 text data given at
 * construction.
 */
package app.detail5;

public final class TestableTextSection3 extends c2.i_2 implements b2.l_2 {

    public final s.w3 data;

    public TestableTextSection3(s.w3 textData) {
        super(1);
        this.data = textData;
    }

    @Override
    public Object f(Object obj) {
        w0.r_2 text = (j0.c0_2) obj;
        c2.h_2.y(text, "$this$TestableText");
        text.n0(new InfoTextAttr(this.data));
        return s1.g_2.a;
    }

}
