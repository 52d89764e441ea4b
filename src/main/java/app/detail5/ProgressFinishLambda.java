/*
 * A two-argument builder run for each welfare tick. It ignores the item and adds one Tick child to
 * the receiver. The Tick applies an 8 by 8 style with radius 4, a left margin of 4 and a fixed
 * colour. Since the item is never read, every tick looks the same.
 */
package app.detail5;

/**
 * One welfare tick. Stateless, so one shared instance serves every tick.
 */
public final class ProgressFinishLambda extends c2.i_2 implements b2.p {
    /**
     * One shared instance, because the builder holds no state.
     */
    public static final ProgressFinishLambda INSTANCE = new ProgressFinishLambda();

    public ProgressFinishLambda() {
        super(2);
    }

    @Override
    public final Object i(Object receiver, Object item) {
        final class Tick extends c2.i_2 implements b2.l_2 {
            Tick() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                final class TickAttr extends c2.i_2 implements b2.l_2 {
                    TickAttr() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object attrValue) {
                        view.Attr attr = (view.Attr) attrValue;
                        attr.size(8.0f, 8.0f);
                        // A radius of half the side makes each tick a circle.
                        attr.borderRadius(4.0f);
                        // Spaces consecutive ticks 4 apart.
                        attr.marginLeft(4.0f);
                        attr.backgroundColor(4294198070L);
                        return s1.g_2.a;
                    }
                }
                ((view.BaseView) value).n0(new TickAttr());
                return s1.g_2.a;
            }
        }
        c2.h_2.o(receiver, new Tick());
        return s1.g_2.a;
    }
}
