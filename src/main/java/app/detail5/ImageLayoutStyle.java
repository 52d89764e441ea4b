/*
 * Sets a view's attr to 48 by 48. f keeps no state, so the one shared instance serves every
 * picture that uses this size.
 */
package app.detail5;

/**
 * A picture laid out at 48x48. Stateless, so one shared instance is used.
 */
public final class ImageLayoutStyle extends c2.i_2 implements b2.l_2 {
    public static final ImageLayoutStyle instance = new ImageLayoutStyle();

    public ImageLayoutStyle() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.size(48.0f, 48.0f);
        return s1.g_2.a;
    }
}
