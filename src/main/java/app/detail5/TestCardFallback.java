/*
 * Builds the content shown when the card has no test: f adds one text whose attrs come from the
 * shared ComingSoonAttr instance, so it depends on no card data.
 */
package app.detail5;

/**
 * The card without a test: the label that says it is coming.
 */
public final class TestCardFallback extends c2.i_2 implements b2.l_2 {
    public TestCardFallback(TestCardView owner) {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        w0.c0_2 container = (w0.c0_2) obj;
        c2.h_2.y(container, "$this$velse");
        final class ComingSoonText extends c2.i_2 implements b2.l_2 {
            ComingSoonText() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                o1.k2 text = (o1.k2) value;
                c2.h_2.y(text, "$this$Text");
                // ComingSoonAttr.INSTANCE is shared, so every fallback text gets the same attrs.
                text.n0(ComingSoonAttr.INSTANCE);
                return s1.g_2.a;
            }
        }
        c2.h_2.n(container, new ComingSoonText());
        return s1.g_2.a;
    }
}
