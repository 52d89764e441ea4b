/*
 * Builds the row under the battle-pass title from one ViewStore. It first applies the shared
 * MonthCardRowAttr layout, then appends three children in order: an icon styled by SizedIconStyle,
 * the progress texts through ProgressTexts, and a text link filled by ViewDetailBlock. Every child
 * captures the same store, so all three read one card's data.
 */
package app.detail5;

/**
 * The battle-pass card's line under the title: the level icon (SizedIconStyle), the progress texts
 * (DualHandlerViewLambda) and the welfare link (ViewDetailBlock).
 */
public final class StoreBottomSection extends c2.i_2 implements b2.l_2 {
    public final ViewStore data;

    public StoreBottomSection(ViewStore data) {
        super(1);
        this.data = data;
    }

    @Override
    public final Object f(Object obj) {
        o1.d_2 view = (o1.d_2) obj;
        c2.h_2.y(view, "$this$View");
        final ViewStore store = this.data;
        final class Icon extends c2.i_2 implements b2.l_2 {
            Icon() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                o1.d_2 icon = (o1.d_2) value;
                icon.n0(new SizedIconStyle(store));
                return s1.g_2.a;
            }
        }
        final class Link extends c2.i_2 implements b2.l_2 {
            Link() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                ((o1.k2) value).n0(new ViewDetailBlock(store));
                return s1.g_2.a;
            }
        }
        // Row attrs are set before any child is added, and the order of the three calls below sets
        // the children's order.
        view.n0(MonthCardRowAttr.INSTANCE);
        c2.h_2.o(view, new Icon());
        c2.h_2.o(view, new ProgressTexts(store));
        c2.h_2.n(view, new Link());
        return s1.g_2.a;
    }

    /** The level and progress texts (DualHandlerViewLambda). */
    static final class ProgressTexts extends c2.i_2 implements b2.l_2 {
        final ViewStore store;

        ProgressTexts(ViewStore store) {
            super(1);
            this.store = store;
        }

        @Override
        public final Object f(Object value) {
            // Delegates to a new DualHandlerViewLambda on each run and passes it the child view
            // unchanged.
            new DualHandlerViewLambda(this.store).invoke(value);
            return s1.g_2.a;
        }
    }
}
