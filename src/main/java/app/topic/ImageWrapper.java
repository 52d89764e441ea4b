/*
 * Applies the shared GradientStyle to the view it runs in; INSTANCE is one stateless object reused
 * by every card.
 */
package app.topic;

/**
 * The dark gradient laid over the bottom of a cover image, so the white texts on it stay
 * readable (GradientStyle).
 */
public class ImageWrapper extends c2.i_2 implements b2.l_2 {
    public static final ImageWrapper INSTANCE = new ImageWrapper();

    public ImageWrapper() {
        super(1);
    }

    @Override
    public Object f(Object $this$View) {
        c2.h_2.y($this$View, "$this$View");
        ((view.BaseView) $this$View).attr(GradientStyle.instance);
        return s1.g_2.a;
    }
}
