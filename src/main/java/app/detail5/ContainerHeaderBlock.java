/*
 * Passes DefaultImageAttr to n0 of the image view given to f. f is final, so ContainerRecycler,
 * which extends this class, applies exactly the same attr.
 */
package app.detail5;

/**
 * A container's picture. Stateless, so one shared instance is used.
 */
public class ContainerHeaderBlock extends c2.i_2 implements b2.l_2 {
    public static final ContainerHeaderBlock INSTANCE = new ContainerHeaderBlock();

    public ContainerHeaderBlock() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        view.BaseView image = (view.BaseView) obj;
        c2.h_2.y(image, "$this$Image");
        image.n0(DefaultImageAttr.INSTANCE);
        return s1.g_2.a;
    }
}
