/*
 * Passes the shared DefaultTestableTextAttr.INSTANCE to n0 on a j0.c0_2 receiver. Because it holds
 * no data, the binder itself is also exposed as INSTANCE.
 */
package app.detail5;

public final class TestableTextDefault extends c2.i_2 implements b2.l_2 {
    public static final TestableTextDefault INSTANCE = new TestableTextDefault();

    public TestableTextDefault() {
        super(1);
    }

    @Override
    public final Object f(Object $this$TestableText) {
        ((j0.c0_2) $this$TestableText).n0(DefaultTestableTextAttr.INSTANCE);
        return s1.g_2.a;
    }
}
