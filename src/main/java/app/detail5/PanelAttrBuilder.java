/*
 * Lays out the activity card's option box. It reads the width from the owner's data each time the
 * block runs, so the box follows the current page width, and it lines its children up in a row
 * centred across it.
 */
package app.detail5;

/**
 * An option box of the activity card: the panel's page width, a row with its text.
 */
public final class PanelAttrBuilder extends c2.i_2 implements b2.l_2 {
    public final GiftPanelView owner;

    public PanelAttrBuilder(GiftPanelView owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.width(GiftPanelView.dataOf(this.owner).width);
        attr.flexDirectionRow();
        attr.alignItemsCenter();
        return s1.g_2.a;
    }
}
