/*
 * Builds a points-exchange item as a card. X supplies a fresh PointExchangeItemState, Y supplies a
 * CardEvent, and O0 returns a body block that adds a single PointExchangeItemBody for this item.
 * getState is a static route to stateOf for callers that hold only an item reference.
 */
package app.detail5;

/**
 * A VIP points-exchange item: its picture (BorderAttr), its progress ring (ProgressRingBuilder),
 * the points it costs (NumberTextStyle) and the button that exchanges it (ViewEventBindingLambda),
 * whose exposure is reported (EventHandlerLambda).
 */
public final class WelfarePointExchangeItem extends GoWelfarePointExchangeItem {
    public static final PointExchangeItemState getState(WelfarePointExchangeItem item) {
        return stateOf(item);
    }

    @Override
    public final w0.h_2 X() {
        // A new state object for each item, so no two items share state.
        return new PointExchangeItemState();
    }

    @Override
    public final y0.e_2 Y() {
        return new CardEvent();
    }

    @Override
    public final b2.l_2<w0.c0_2<?, ?>, s1.g_2> O0() {
        // Captured so that the nested Body can hand this item to PointExchangeItemBody.
        final WelfarePointExchangeItem item = this;
        final class Body extends c2.i_2 implements b2.l_2 {
            Body() {
                super(1);
            }

            @Override
            public final Object f(Object obj) {
                w0.c0_2 container = (w0.c0_2) obj;
                c2.h_2.y(container, "$this$null");
                // The body adds exactly one child, built fresh each time the block runs.
                c2.h_2.o(container, new PointExchangeItemBody(item));
                return s1.g_2.a;
            }
        }
        return new Body();
    }
}
