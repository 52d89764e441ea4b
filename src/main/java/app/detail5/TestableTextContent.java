/*
 * A single shared content block that installs the shared TestableTextAttr block on a testable text
 * view.
 */
package app.detail5;

import testable.TestableTextView;

public final class TestableTextContent extends c2.i_2 implements b2.l_2 {
    public static final TestableTextContent INSTANCE = new TestableTextContent();

    public TestableTextContent() {
        super(1);
    }

    @Override // b2.l_2
    public final Object f(Object obj) {
        w0.r_2 text = (TestableTextView) obj;
        c2.h_2.y(text, "$this$TestableText");
        text.n0(TestableTextAttr.INSTANCE);
        return s1.g_2.a;
    }
}
