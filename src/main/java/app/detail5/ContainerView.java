/*
 * Configures a container view: it applies PlainTextStyle, passes the shared ContainerRecycler to
 * c2.h_2.e, and registers a ContainerLoggerCallback bound to the held ContainerState through
 * c2.h_2.o.
 */
package app.detail5;

public final class ContainerView extends c2.i_2 implements b2.l_2 {
    public final ContainerState $state;

    public ContainerView(ContainerState containerState) {
        super(1);
        this.$state = containerState;
    }

    @Override
    public final Object f(Object obj) {
        o1.d_2 viewScope = (o1.d_2) obj;
        c2.h_2.y(viewScope, "$this$View");
        viewScope.n0(PlainTextStyle.INSTANCE);
        c2.h_2.e(viewScope, ContainerRecycler.INSTANCE);
        c2.h_2.o(viewScope, new ContainerLoggerCallback(this.$state));
        return s1.g_2.a;
    }
}
