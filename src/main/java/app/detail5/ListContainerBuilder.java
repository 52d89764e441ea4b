/*
 * Builds the box of one tracker list item by applying the shared PasscardItemAttrBox attrs to the
 * view. The item passed to the constructor is not kept, so every box looks the same.
 */
package app.detail5;

/**
 * One list item of the tracker: its box.
 */
public final class ListContainerBuilder extends c2.i_2 implements b2.l_2 {
    public ListContainerBuilder(s.q2 item) {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        o1.d_2 view = (o1.d_2) obj;
        c2.h_2.y(view, "$this$View");
        view.n0(PasscardItemAttrBox.INSTANCE);
        return s1.g_2.a;
    }

    /** A rounded box. */
    static final class PasscardItemAttrBox extends c2.i_2 implements b2.l_2 {
        static final PasscardItemAttrBox INSTANCE = new PasscardItemAttrBox();

        PasscardItemAttrBox() {
            super(1);
        }

        @Override
        public final Object f(Object value) {
            view.Attr attr = (view.Attr) value;
            // Each box is 80 by 80 with a right margin of 8, so in a row each item takes 88 of
            // width and three items take 264, including the last margin.
            attr.size(80.0f, 80.0f);
            attr.marginRight(8.0f);
            attr.borderRadius(8.0f);
            attr.backgroundColor(4294178040L);
            return s1.g_2.a;
        }
    }
}
