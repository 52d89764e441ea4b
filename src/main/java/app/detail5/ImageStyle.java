/*
 * Stateless image body kept in INSTANCE: each call applies IconImageAttr.INSTANCE through n0, so
 * every user shares one attribute block.
 */
package app.detail5;

public final class ImageStyle extends c2.i_2 implements b2.l_2 {
    public static final ImageStyle INSTANCE = new ImageStyle();

    public ImageStyle() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        w0.r_2 $receiver = (o1.y_2) obj;
        c2.h_2.y($receiver, "$this$Image");
        $receiver.n0(IconImageAttr.INSTANCE);
        return s1.g_2.a;
    }
}
