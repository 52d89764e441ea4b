/*
 * Passes n0 on the j0.c0_2 receiver a new TestableTextAttr for the captured TextInfo.
 * TestableTextDefault is the version that carries no data.
 */
package app.detail5;

import model.TextInfo;

public final class TestableTextBinder extends c2.i_2 implements b2.l_2 {
    public final TextInfo data;

    public TestableTextBinder(TextInfo textInfo) {
        super(1);
        this.data = textInfo;
    }

    @Override
    public final Object f(Object $this$TestableText) {
        ((j0.c0_2) $this$TestableText).n0(new TestableTextAttr(this.data));
        return s1.g_2.a;
    }
}
