/*
 * Passes the shared CdnIconView instance to the image's n0. Neither block holds state, so every
 * image receives the same two objects.
 */
package app.detail5;

/**
 * A view's icon: 16x16. Stateless, so one shared instance is used.
 */
public final class ViewPropsExtension extends c2.i_2 implements b2.l_2 {
    public static final ViewPropsExtension instance = new ViewPropsExtension();

    public ViewPropsExtension() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        view.BaseView image = (view.BaseView) obj;
        c2.h_2.y(image, "$this$Image");
        image.n0(CdnIconView.instance);
        return s1.g_2.a;
    }
}
