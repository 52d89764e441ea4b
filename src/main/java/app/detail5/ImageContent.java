/*
 * An image content block that installs an attribute block bound to the given expandable text card,
 * so the image follows that card's state.
 */
package app.detail5;

public final class ImageContent extends c2.i_2 implements b2.l_2 {
    public final ExpandableTextCard $card;

    public ImageContent(ExpandableTextCard card) {
        super(1);
        this.$card = card;
    }

    @Override // b2.l_2
    public final Object f(Object obj) {
        w0.r_2 image = (o1.y_2) obj;
        c2.h_2.y(image, "$this$Image");
        image.n0(new ExpandImageAttrBlock(this.$card));
        return s1.g_2.a;
    }
}
