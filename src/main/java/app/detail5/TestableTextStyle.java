/*
 * Applies the shared TestableTextAttr instance to a TestableText view; it holds no state, so one
 * static instance serves every call.
 */
package app.detail5;

import widget.TestableText;

public final class TestableTextStyle extends c2.i_2 implements b2.l_2 {
    public static final TestableTextStyle instance;

    static {
        instance = new TestableTextStyle();
    }

    public TestableTextStyle() {
        super(1);
    }

    @Override
    public final Object f(Object value) {
        w0.r_2 view = (TestableText) value;
        c2.h_2.y(view, "$this$TestableText");
        view.n0(TestableTextAttr.instance);
        return s1.g_2.a;
    }
}
