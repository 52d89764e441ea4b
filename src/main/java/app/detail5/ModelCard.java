/*
 * Defines a card whose state object is a ModelState holding a title and whose event object is a
 * CardEvent. Its body hands each container it receives to a new ModelBlock bound to this card, and
 * ModelCardChild reads the title back through stateOf.
 */
package app.detail5;

/**
 * A model card: its child (ModelBlock).
 */
public final class ModelCard extends BaseCardView {

    /** The ModelCard's attr. */
    public static final class ModelState extends BaseCardState {
        /**
         * Starts empty, so a card whose title was never set shows an empty label rather than null.
         */
        public String title = "";
    }

    /**
     * The cast succeeds only when d0 returns a ModelState; X is the one place in this class that
     * creates one.
     */
    public static final ModelState stateOf(ModelCard card) {
        return (ModelState) card.d0();
    }

    @Override
    public final w0.h_2 X() {
        return new ModelState();
    }

    @Override
    public final y0.e_2 Y() {
        return new CardEvent();
    }

    @Override
    public final b2.l_2<w0.c0_2<?, ?>, s1.g_2> O0() {
        final ModelCard owner = this;
        final class Body extends c2.i_2 implements b2.l_2 {
            Body() {
                super(1);
            }

            @Override
            public final Object f(Object obj) {
                w0.c0_2 container = (w0.c0_2) obj;
                c2.h_2.y(container, "$this$null");
                // A new ModelBlock is built on every call, always bound to this same card.
                new ModelBlock(owner).f(container);
                return s1.g_2.a;
            }
        }
        return new Body();
    }
}
