/*
 * Styles one app item in the row as a centred column 72 wide. Every item except the first gets a
 * 12-unit left margin, so position 0 sits flush and position 3 is 12 from position 2.
 */
package app.detail5;

/**
 * An app item of the app-list card: a column, spaced from the one before it.
 */
public final class CardItemStyle extends c2.i_2 implements b2.l_2 {
    public final int position;

    public CardItemStyle(int position, CardController model) {
        super(1);
        this.position = position;
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.flexDirectionColumn();
        attr.alignItemsCenter();
        attr.width(72.0f);
        attr.marginLeft(this.position > 0 ? 12.0f : 0.0f);
        return s1.g_2.a;
    }
}
