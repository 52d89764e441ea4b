/*
 * A single shared content block that installs the shared default image attribute block on an
 * image.
 */
package app.detail5;

public final class DefaultImageContent extends c2.i_2 implements b2.l_2 {
    public static final DefaultImageContent INSTANCE = new DefaultImageContent();

    public DefaultImageContent() {
        super(1);
    }

    @Override // b2.l_2
    public final Object f(Object obj) {
        w0.r_2 image = (o1.y_2) obj;
        c2.h_2.y(image, "$this$Image");
        image.n0(DefaultImageAttr.INSTANCE);
        return s1.g_2.a;
    }
}
