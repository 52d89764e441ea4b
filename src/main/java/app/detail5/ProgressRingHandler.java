/*
 * Styles the image inside the ring with a BorderAttr built for the item; PointExchangeItemBody's
 * picture uses the same attr type, so the two images follow one styling rule.
 */
package app.detail5;

/**
 * The ring's picture: the item's picture inside it.
 */
public final class ProgressRingHandler extends c2.i_2 implements b2.l_2 {
    public final WelfarePointExchangeItem item;

    public ProgressRingHandler(WelfarePointExchangeItem item) {
        super(1);
        this.item = item;
    }

    @Override
    public final Object f(Object obj) {
        app.image.ImageView image = (app.image.ImageView) obj;
        c2.h_2.y(image, "$this$Image");
        image.n0(new BorderAttr(this.item));
        return s1.g_2.a;
    }
}
