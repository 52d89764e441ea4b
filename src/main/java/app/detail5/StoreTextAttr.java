/*
 * Sets the title text from the level text of the store's attr, then applies font size 14, bold
 * weight and a fixed colour.
 */
package app.detail5;

/**
 * The battle-pass card's title: the level text, 14 bold.
 */
public final class StoreTextAttr extends c2.i_2 implements b2.l_2 {
    public final ViewStore data;

    public StoreTextAttr(ViewStore data) {
        super(1);
        this.data = data;
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        // The level text is read at the moment this block runs, not when the block is constructed.
        attr.text(ViewStore.dataOf(this.data).attr.getLevelText());
        attr.fontSize(14.0f);
        attr.fontWeightBold();
        attr.color(4279176975L);
        return s1.g_2.a;
    }
}
