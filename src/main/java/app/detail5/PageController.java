/*
 * Defines the params card. Its state is a PageControllerData with offsets, a spacing colour, the
 * params list and a text; a separate playing flag starts true. The body adds a row, styled by
 * OffsetStyle, with one ParamsBinder per param in list order and an EventPairBinder on its events,
 * then a text filled by TextBinder with a PairClickBinder on its events. stop sets playing false
 * at once; startDelayed hands a callback that sets it true to PageCacheKt.acquirePageById along
 * with the page id and the delay.
 */
package app.detail5;

/**
 * A params card: the app's params in a row set off by the card's offsets (OffsetStyle), each
 * params item a ParamsItemView (ParamsBinder), with the card's text (TextBinder). The row plays
 * (runs along) until stopped; a tap stops it and starts it again after 200 ms (EventPairBinder).
 */
public final class PageController extends BaseCardView {
    /** The card's data: its offsets, the background of its spacing, its params. */
    public static final class PageControllerData extends BaseCardState {
        public float startOffset = 16.0f;
        public float endOffset = 16.0f;
        /**
         * Stored as a raw colour long, in the same form the card's other colours use.
         */
        public long spacing = 4294309365L;
        /**
         * Starts empty, so the row gets no items until the list is filled.
         */
        public java.util.List<model.ParamInfo> params = new java.util.ArrayList<>();
        /**
         * Starts empty; PageTextAttr also turns a null here into an empty string.
         */
        public String text = "";

        /**
         * Returns the report info from the base state, not the fields of this class.
         */
        public final app.detail7.DetailReportInfo getCardData() {
            return getReportInfo();
        }
    }

    /**
     * Starts true, so a new card's row is playing before any tap.
     */
    public final j1.b_2 playing = (j1.b_2) c2.h_2.n0(Boolean.TRUE);
    /**
     * Its one entry describes playing; stop and Start both pass it along when writing the flag.
     */
    private static final h2.g_2<Object>[] properties = new h2.g_2[]{new c2.k_2(PageController.class, "playing", "getPlaying()Z")};

    /**
     * The cast succeeds only when d0 returns a PageControllerData, which X supplies.
     */
    public static final PageControllerData dataOf(PageController controller) {
        return (PageControllerData) controller.d0();
    }

    /** Stops the row. */
    public static final void stop(PageController controller) {
        // Writes false directly, with no delay.
        controller.playing.b(controller, properties[0], Boolean.FALSE);
    }

    /** Starts the row again after delayMs. */
    public static final void startDelayed(final PageController controller, int delayMs) {
        final class Start extends c2.i_2 implements kotlin.jvm.functions.Function0 {
            Start() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Runs whenever acquirePageById invokes the callback; it always writes true,
                // whatever the flag holds by then.
                controller.playing.b(controller, properties[0], Boolean.TRUE);
                return s1.g_2.a;
            }
        }
        // A null pagerId is passed as an empty string.
        app.page.cache.PageCacheKt.acquirePageById(controller.pagerId != null ? controller.pagerId : "", delayMs, new Start());
    }

    @Override
    public final w0.h_2 X() {
        return new PageControllerData();
    }

    @Override
    public final y0.e_2 Y() {
        return new CardEvent();
    }

    @Override
    public final b2.l_2<w0.c0_2<?, ?>, s1.g_2> O0() {
        final PageController controller = this;
        final class Body extends c2.i_2 implements b2.l_2 {
            Body() {
                super(1);
            }

            @Override
            public final Object f(Object obj) {
                w0.c0_2 container = (w0.c0_2) obj;
                c2.h_2.y(container, "$this$null");
                // The params row is added before the text, and the row re-reads the params list
                // each time it runs.
                c2.h_2.o(container, new ParamsRow(controller));
                final class Text extends c2.i_2 implements b2.l_2 {
                    Text() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object value) {
                        o1.k2 text = (o1.k2) value;
                        new TextBinder(controller).f(text);
                        // The same controller fills both places in the pair, as it does in
                        // EventPairBinder.
                        text.c0(new PairClickBinder(controller, controller));
                        return s1.g_2.a;
                    }
                }
                c2.h_2.n(container, new Text());
                return s1.g_2.a;
            }
        }
        return new Body();
    }

    /** The params row. */
    static final class ParamsRow extends c2.i_2 implements b2.l_2 {
        final PageController controller;

        ParamsRow(PageController controller) {
            super(1);
            this.controller = controller;
        }

        @Override
        public final Object f(Object value) {
            o1.d_2 row = (o1.d_2) value;
            row.n0(new OffsetStyle(this.controller));
            row.c0(new EventPairBinder(this.controller, this.controller));
            // The list is read once per call; an empty list adds no items.
            java.util.List<model.ParamInfo> params = dataOf(this.controller).params;
            for (int i = 0; i < params.size(); i++) {
                // Each binder gets its index, so three params give binders 0, 1 and 2 in list
                // order.
                new ParamsBinder(params.get(i), i, this.controller).f(row);
            }
            return s1.g_2.a;
        }
    }
}
