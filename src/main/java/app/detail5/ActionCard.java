/*
 * Defines a card whose attr is an ActionState carrying a title and whose events go to a CardEvent.
 * Its body adds one child built by ActionViewBuilder for this card. stateOf is the cast that other
 * builders use to read the title, so X must keep returning an ActionState.
 */
package app.detail5;

/**
 * An action card: its box (ActionCardStyle) and content (ActionCardContent), built by ActionViewBuilder.
 */
public final class ActionCard extends BaseCardView {

    /** The ActionCard's attr. */
    public static final class ActionState extends BaseCardState {
        public String title = "";
    }

    /**
     * Reuses BaseCardState's property table, because ActionState adds only a plain field and no
     * delegated property.
     */
    public static final h2.g_2<Object>[] $$delegatedProperties = BaseCardState.cardProperties;

    public static final ActionState stateOf(ActionCard card) {
        return (ActionState) card.d0();
    }

    @Override
    public final w0.h_2 X() {
        return new ActionState();
    }

    @Override
    public final y0.e_2 Y() {
        return new CardEvent();
    }

    @Override
    public final b2.l_2<w0.c0_2<?, ?>, s1.g_2> O0() {
        final ActionCard owner = this;
        final class Body extends c2.i_2 implements b2.l_2 {
            Body() {
                super(1);
            }

            @Override
            public final Object f(Object obj) {
                w0.c0_2 container = (w0.c0_2) obj;
                c2.h_2.y(container, "$this$null");
                c2.h_2.o(container, new ActionViewBuilder(owner));
                return s1.g_2.a;
            }
        }
        return new Body();
    }
}
