/*
 * The else branch of the title picture choice. f casts its argument to a container and adds an
 * ImageSectionBuilder for the same view, so the image section reads the view it was given.
 */
package app.detail5;

/**
 * Any other picture: an image filling the card (ImageSectionBuilder).
 */
public final class CardTitleClickCallback extends c2.i_2 implements b2.l_2 {
    public final CardTitleView view;

    public CardTitleClickCallback(CardTitleView view) {
        super(1);
        this.view = view;
    }

    @Override
    public final Object f(Object obj) {
        w0.c0_2 scope = (w0.c0_2) obj;
        c2.h_2.y(scope, "$this$velse");
        c2.h_2.e(scope, new ImageSectionBuilder(this.view));
        return s1.g_2.a;
    }
}
