/*
 * Builds the header's trailing view: f styles the view with a fresh TestCardFooterAttr and then
 * adds an ImageSizeAction for the card with size 24.
 */
package app.detail5;

/**
 * The header's end: the test's icon.
 */
public final class TestCardFooterBuilder extends c2.i_2 implements b2.l_2 {
    public final TestCardView owner;

    public TestCardFooterBuilder(TestCardView owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object f(Object obj) {
        o1.d_2 view = (o1.d_2) obj;
        c2.h_2.y(view, "$this$View");
        view.n0(new TestCardFooterAttr());
        c2.h_2.e(view, new ImageSizeAction(24.0f, this.owner));
        return s1.g_2.a;
    }

    /** Pushes the icon to the row's end. */
    static final class TestCardFooterAttr extends c2.i_2 implements b2.l_2 {
        TestCardFooterAttr() {
            super(1);
        }

        @Override
        public final Object f(Object value) {
            o1.a_2 attr = (o1.a_2) value;
            // Flex 1 makes the view fill the space left in the header, and flex-end justification
            // then places the icon at the row's end.
            attr.flex(1.0f);
            attr.flexDirectionRow();
            attr.justifyContentFlexEnd();
            return s1.g_2.a;
        }
    }
}
