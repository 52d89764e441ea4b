/*
 * Keeps a goods list in its GoodsState. It builds its body by running ViewClickBinder for this
 * view directly inside the body call, so the binder reads the state at build time.
 */
package app.detail5;

/**
 * A goods list: its goods in a row (ViewClickBinder, GoodsListContent).
 */
public final class GoodsListView extends BaseCardView {

    /** The GoodsListView's attr. */
    public static final class GoodsState extends BaseCardState {
        /**
         * Starts as an empty list rather than null, so GoodsListContent can iterate it before any
         * goods are set.
         */
        public java.util.List<jce.ExchangeGoods> goods = new java.util.ArrayList<>();
    }

    public static final GoodsState stateOf(GoodsListView view) {
        return (GoodsState) view.d0();
    }

    @Override
    public final w0.h_2 X() {
        return new GoodsState();
    }

    @Override
    public final y0.e_2 Y() {
        return new CardEvent();
    }

    @Override
    public final b2.l_2<w0.c0_2<?, ?>, s1.g_2> O0() {
        final GoodsListView owner = this;
        final class Body extends c2.i_2 implements b2.l_2 {
            Body() {
                super(1);
            }

            @Override
            public final Object f(Object obj) {
                w0.c0_2 container = (w0.c0_2) obj;
                c2.h_2.y(container, "$this$null");
                // Calls f directly instead of handing the binder to a builder helper, so it runs
                // within this body call against the same container.
                new ViewClickBinder(owner).f(container);
                return s1.g_2.a;
            }
        }
        return new Body();
    }
}
