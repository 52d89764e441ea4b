/*
 * TestableText callback that passes n0 a StoreTextAttr bound to the ViewStore given at
 * construction.
 */
package app.detail5;

public final class TestableTextSection4 extends c2.i_2 implements b2.l_2 {

    public final ViewStore data;

    public TestableTextSection4(ViewStore viewStore) {
        super(1);
        this.data = viewStore;
    }

    @Override
    public Object f(Object obj) {
        w0.r_2 text = (j0.c0_2) obj;
        c2.h_2.y(text, "$this$TestableText");
        text.n0(new StoreTextAttr(this.data));
        return s1.g_2.a;
    }

}
