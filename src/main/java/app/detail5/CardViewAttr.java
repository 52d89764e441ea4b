/*
 * Gives a card's outer box a column layout, 12-unit padding on every side, corners rounded by 8
 * and a fixed background colour.
 */
package app.detail5;

/**
 * A card's box: a white column with rounded corners. Stateless, so one shared instance is used.
 */
public final class CardViewAttr extends c2.i_2 implements b2.l_2 {
    public static final CardViewAttr INSTANCE = new CardViewAttr();

    public CardViewAttr() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.flexDirectionColumn();
        // These 12 units each side are the padding that CardListModel.P0 subtracts from the row
        // width.
        attr.padding(12.0f, 12.0f, 12.0f, 12.0f);
        attr.borderRadius(8.0f);
        attr.backgroundColor(4294967295L);
        return s1.g_2.a;
    }
}
