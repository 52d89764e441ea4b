/*
 * Lays out the benefits list as a column as wide as its parent and at least minHeight high. Taller
 * content grows it, so with minHeight 120 and 200 of items the list is 200 high.
 */
package app.detail5;

/**
 * The benefits list: as wide as the card, at least the given height.
 */
public final class ListSizeAttr extends c2.i_2 implements b2.l_2 {
    public final float minHeight;

    public ListSizeAttr(float minHeight) {
        super(1);
        this.minHeight = minHeight;
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.fillWidth();
        attr.minHeight(this.minHeight);
        attr.flexDirectionColumn();
        return s1.g_2.a;
    }
}
