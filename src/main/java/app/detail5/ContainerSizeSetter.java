/*
 * Applies a ContainerSizeAttr of 95 by 65 to a view, creating a new attr on each call.
 */
package app.detail5;

public final class ContainerSizeSetter extends c2.i_2 implements b2.l_2 {
    public ContainerSizeSetter() {
        super(1);
    }

    @Override
    public final Object f(Object value) {
        o1.d_2 view = (o1.d_2) value;
        c2.h_2.y(view, "$this$View");
        view.n0(new ContainerSizeAttr(95f, 65f));
        return s1.g_2.a;
    }
}
