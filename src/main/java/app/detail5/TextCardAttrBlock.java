/*
 * Lays the text card out as a column, with an 8 top margin, using no card data.
 */
package app.detail5;

/**
 * The text card's box.
 */
public final class TextCardAttrBlock extends c2.i_2 implements b2.l_2 {
    public TextCardAttrBlock(TextCardView card) {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.flexDirectionColumn();
        attr.marginTop(8.0f);
        return s1.g_2.a;
    }
}
