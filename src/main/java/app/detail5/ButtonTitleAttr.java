/*
 * Label attr for the join button. The text is read from the owner's action text each time the
 * block runs, and it is set in a medium-weight size 12 font with a fixed colour value.
 */
package app.detail5;

/**
 * The join button's label: the card's action text, white on an enabled button.
 */
public final class ButtonTitleAttr extends c2.i_2 implements b2.l_2 {
    public final TestCardView owner;

    public ButtonTitleAttr(TestCardView owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.text(this.owner.getActionText());
        attr.fontSize(12.0f);
        attr.fontWeightMedium();
        attr.color(4294967295L);
        return s1.g_2.a;
    }
}
