/*
 * Builds the small label box in the header: f styles the view with a LabelBox and then adds the
 * shared TestableTextLambda content inside it.
 */
package app.detail5;

/**
 * The header's label box that says the test is running. Stateless, so one shared instance serves
 * every card.
 */
public final class TestCardHeaderBuilder extends c2.i_2 implements b2.l_2 {
    public static final TestCardHeaderBuilder INSTANCE = new TestCardHeaderBuilder();

    public TestCardHeaderBuilder() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        o1.d_2 view = (o1.d_2) obj;
        c2.h_2.y(view, "$this$View");
        final class LabelBox extends c2.i_2 implements b2.l_2 {
            LabelBox() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                o1.a_2 attr = (o1.a_2) value;
                // The left margin separates the box from what precedes it in the row, and the
                // radius rounds the tinted background behind the label.
                attr.marginLeft(6.0f);
                attr.padding(2.0f, 4.0f, 2.0f, 4.0f);
                attr.borderRadius(4.0f);
                attr.backgroundColor(436207616L);
                return s1.g_2.a;
            }
        }
        view.n0(new LabelBox());
        c2.h_2.m(view, TestableTextLambda.INSTANCE);
        return s1.g_2.a;
    }
}
