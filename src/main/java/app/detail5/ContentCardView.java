/*
 * Builds a content card whose attr holds three strings, all empty by default. The header, body and
 * footer builders read them through stateOf when they run. O0's Body calls f on a new ContentBlock
 * with the container itself, so ContentBlock builds straight into the card's container.
 */
package app.detail5;

/**
 * A content card: its header, body and footer (ContentBlock).
 */
public final class ContentCardView extends BaseCardView {

    /** The ContentCardView's attr. */
    public static final class ContentState extends BaseCardState {
        public String header = "";
        public String body = "";
        public String footer = "";
    }

    /**
     * Casts d0's result to ContentState, the type X creates. If X ever returns another type, this
     * cast throws ClassCastException for every part builder.
     */
    public static final ContentState stateOf(ContentCardView card) {
        return (ContentState) card.d0();
    }

    @Override
    public final w0.h_2 X() {
        return new ContentState();
    }

    @Override
    public final y0.e_2 Y() {
        return new CardEvent();
    }

    @Override
    public final b2.l_2<w0.c0_2<?, ?>, s1.g_2> O0() {
        final ContentCardView owner = this;
        final class Body extends c2.i_2 implements b2.l_2 {
            Body() {
                super(1);
            }

            @Override
            public final Object f(Object obj) {
                w0.c0_2 container = (w0.c0_2) obj;
                c2.h_2.y(container, "$this$null");
                new ContentBlock(owner).f(container);
                return s1.g_2.a;
            }
        }
        return new Body();
    }
}
