package app.detail5;

/**
 * A container's logger: an invisible view that logs when it appears.
 */
public final class ContainerLoggerCallback extends c2.i_2 implements b2.l_2 {
    public ContainerLoggerCallback(ContainerState state) {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        o1.d_2 view = (o1.d_2) obj;
        c2.h_2.y(view, "$this$View");
        final class Appear extends c2.i_2 implements b2.l_2 {
            Appear() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                final class Logged extends c2.i_2 implements b2.l_2 {
                    Logged() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object params) {
                        com.tencent.kuikly.core.log.KLog.INSTANCE.d("Container", "didAppear");
                        return s1.g_2.a;
                    }
                }
                c2.h_2.D((event.EventScope) value, new Logged());
                return s1.g_2.a;
            }
        }
        view.c0(new Appear());
        return s1.g_2.a;
    }
}
