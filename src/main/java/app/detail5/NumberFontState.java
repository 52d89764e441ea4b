/*
 * Defines a card whose state is a FontState holding one NumberFontConfig and whose event object is
 * a CardEvent. Its body adds one text view to each container and gives that view a NumberFontAttr
 * bound to this card, which can reach the config through getState. Nothing here sets the config's
 * values, so the number font shows whatever the config holds.
 */
package app.detail5;

/**
 * A number in the number font (NumberFontAttr): its state holds the font config.
 */
public final class NumberFontState extends BaseCardView {
    /** The state: the font config. */
    public static final class FontState extends BaseCardState {
        /**
         * Created with the state and never replaced, so every read through getConfig sees the same
         * object.
         */
        private final NumberFontConfig config = new NumberFontConfig();

        public final NumberFontConfig getConfig() {
            return this.config;
        }
    }

    /**
     * The cast succeeds only when d0 returns a FontState; X is the one place in this class that
     * creates one.
     */
    public static final FontState getState(NumberFontState state) {
        return (FontState) state.d0();
    }

    @Override
    public final w0.h_2 X() {
        return new FontState();
    }

    @Override
    public final y0.e_2 Y() {
        return new CardEvent();
    }

    @Override
    public final b2.l_2<w0.c0_2<?, ?>, s1.g_2> O0() {
        // Copied into a final local so the inner Body and Number classes can reach this card.
        final NumberFontState state = this;
        final class Body extends c2.i_2 implements b2.l_2 {
            Body() {
                super(1);
            }

            @Override
            public final Object f(Object obj) {
                // Runs once per container handed to the body, adding one Number text view each
                // time.
                w0.c0_2 container = (w0.c0_2) obj;
                c2.h_2.y(container, "$this$null");
                final class Number extends c2.i_2 implements b2.l_2 {
                    Number() {
                        super(1);
                    }

                    /**
                     * Each text view gets its own NumberFontAttr, all bound to the same card.
                     */
                    @Override
                    public final Object f(Object value) {
                        ((o1.k2) value).n0(new NumberFontAttr(state));
                        return s1.g_2.a;
                    }
                }
                c2.h_2.n(container, new Number());
                return s1.g_2.a;
            }
        }
        return new Body();
    }
}
