/*
 * Attr block for one picture in the row of an app's pictures.
 */
package app.detail5;

/**
 * One of the app's pictures: 96x54, rounded, spaced from the one before it.
 */
public final class CardImageAttr extends c2.i_2 implements b2.l_2 {
    public final int position;
    public final model.ImageData imageData;

    public CardImageAttr(int position, ExpandableTextCard card, model.ImageData imageData) {
        super(1);
        this.position = position;
        this.imageData = imageData;
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.size(96.0f, 54.0f);
        attr.borderRadius(4.0f);
        // Only the first picture, at position 0, has no left gap; positions 1 and up get 8 units,
        // so pictures sit 8 apart.
        attr.marginLeft(this.position > 0 ? 8.0f : 0.0f);
        attr.marginTop(8.0f);
        // A null URL becomes an empty source.
        attr.src(this.imageData.url != null ? this.imageData.url : "", false);
        return s1.g_2.a;
    }
}
