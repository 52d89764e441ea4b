/*
 * Styles a pass item's box as a centred column with padding, rounded corners and a background
 * colour; every item after the first gets an 8 left margin.
 */
package app.detail5;

/**
 * A pass item's box at its place in the slider.
 */
public final class PasscardItemAttr extends c2.i_2 implements b2.l_2 {
    public final int index;

    public PasscardItemAttr(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.flexDirectionColumn();
        attr.alignItemsCenter();
        // Index 0 gives 0 and any later index gives 8.
        attr.marginLeft(this.index > 0 ? 8.0f : 0.0f);
        attr.padding(8.0f, 6.0f, 8.0f, 6.0f);
        attr.borderRadius(8.0f);
        attr.backgroundColor(4294178040L);
        return s1.g_2.a;
    }
}
