/*
 * Stateless image body kept in INSTANCE: each call applies PlainImageAttr.INSTANCE through n0, so
 * every image using it shares that one attribute block.
 */
package app.detail5;

public final class ImageBlockPlain extends c2.i_2 implements b2.l_2 {
    public static final ImageBlockPlain INSTANCE = new ImageBlockPlain();

    public ImageBlockPlain() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        w0.r_2 $receiver = (o1.y_2) obj;
        c2.h_2.y($receiver, "$this$Image");
        $receiver.n0(PlainImageAttr.INSTANCE);
        return s1.g_2.a;
    }
}
