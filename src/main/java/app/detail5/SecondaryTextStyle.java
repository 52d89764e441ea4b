/*
 * Styles a list item's second line as size-11 text taken from the item's subTitle.
 */
package app.detail5;

/**
 * A list item's second line.
 */
public final class SecondaryTextStyle extends c2.i_2 implements b2.l_2 {
    public final jce.ItemInfo listState;

    public SecondaryTextStyle(jce.ItemInfo listState) {
        super(1);
        this.listState = listState;
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        // A null item or a null subTitle yields empty text instead of throwing.
        attr.text(this.listState != null && this.listState.subTitle != null ? this.listState.subTitle : "");
        attr.fontSize(11.0f);
        attr.color(2566914048L);
        return s1.g_2.a;
    }
}
