/*
 * Gives the picture card's box an 8 radius and hidden overflow, so the picture inside is cut to
 * the rounded corners. f casts its argument to view.Attr and returns s1.g_2.a after both calls.
 */
package app.detail5;

/**
 * The picture card's box: rounded, its picture clipped.
 */
public final class ImageCardAttr extends c2.i_2 implements b2.l_2 {
    public ImageCardAttr(ImageCardView owner) {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.borderRadius(8.0f);
        attr.overflowHidden();
        return s1.g_2.a;
    }
}
