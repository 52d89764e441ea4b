/*
 * f casts the receiver to o1.y_2 and passes n0 the shared ImageStyleIcon instance, so one block is
 * reused on every call.
 */
package app.topic;

public final class ImageStyleDefault extends c2.i_2 implements b2.l_2 {
    public static final ImageStyleDefault instance = new ImageStyleDefault();

    public ImageStyleDefault() {
        super(1);
    }

    @Override
    public Object f(Object $this$Image) {
        c2.h_2.y($this$Image, "$this$Image");
        w0.r_2 $this$image = (o1.y_2) $this$Image;
        $this$image.n0(ImageStyleIcon.instance);
        return s1.g_2.a;
    }

}
