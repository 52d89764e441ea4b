/*
 * A single shared content block for a container view. It installs the shared attribute block, then
 * adds the shared header block and the shared footer block, in that order.
 */
package app.detail5;

public final class ContainerContent extends c2.i_2 implements b2.l_2 {
    public static final ContainerContent INSTANCE = new ContainerContent();

    public ContainerContent() {
        super(1);
    }

    @Override // b2.l_2
    public final Object f(Object obj) {
        o1.d_2 view = (o1.d_2) obj;
        c2.h_2.y(view, "$this$View");
        view.n0(ContainerAttrBlock.INSTANCE);
        c2.h_2.e(view, ContainerHeaderBlock.INSTANCE);
        c2.h_2.m(view, ContainerFooterBlock.INSTANCE);
        return s1.g_2.a;
    }
}
