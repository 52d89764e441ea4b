/*
 * Stateless block that passes CdnIconView.instance to n0 on an o1.y_2 scope; any other argument
 * fails the cast.
 */
package app.detail5;

public final class ImageBlock extends c2.i_2 implements b2.l_2 {
    public static final ImageBlock instance = new ImageBlock();

    public ImageBlock() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        w0.r_2 imageView = (o1.y_2) obj;
        c2.h_2.y(imageView, "$this$Image");
        imageView.n0(CdnIconView.instance);
        return s1.g_2.a;
    }
}
