/*
 * Image scope callback that passes n0 an ImageAttrLambda bound to the owning CardTitleView and
 * returns s1.g_2.a.
 */
package app.detail5;

public final class ImageSectionBuilder extends c2.i_2 implements b2.l_2 {

    public final CardTitleView owner;

    public ImageSectionBuilder(CardTitleView cardTitleView) {
        super(1);
        this.owner = cardTitleView;
    }

    @Override
    public Object f(Object obj) {
        w0.r_2 imageView = (o1.y_2) obj;
        c2.h_2.y(imageView, "$this$Image");
        imageView.n0(new ImageAttrLambda(this.owner));
        return s1.g_2.a;
    }

}
