/*
 * Image block that gives the image view the shared BlockImageAttr instance and nothing else.
 */
package app.detail5;

/**
 * A card's picture.
 */
public final class CardHeaderBlock extends c2.i_2 implements b2.l_2 {
    public CardHeaderBlock(app.activity.CardData cardInfo) {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        view.BaseView image = (view.BaseView) obj;
        c2.h_2.y(image, "$this$Image");
        image.n0(BlockImageAttr.INSTANCE);
        return s1.g_2.a;
    }
}
