/*
 * A card view whose state type is TopicState and whose event type is CardEvent. O0 returns a Body
 * block that, given a container, passes a ClickableLayout bound to this presenter to c2.h_2.o.
 * TopicTextAttr later reads the title through dataOf.
 */
package app.detail5;

/**
 * A topic entry: a clickable row (ClickableLayout) with the topic's text (TestableTextBlock2).
 */
public final class TopicPresenter extends BaseCardView {

    /** The TopicPresenter's attr. */
    public static final class TopicState extends BaseCardState {
        /**
         * Starts as an empty string, not null, so TopicTextAttr can pass it to text without a
         * check.
         */
        public String title = "";
    }

    public static final TopicState dataOf(TopicPresenter presenter) {
        // The cast throws ClassCastException if d0 yields anything but a TopicState.
        return (TopicState) presenter.d0();
    }

    @Override
    public final w0.h_2 X() {
        return new TopicState();
    }

    @Override
    public final y0.e_2 Y() {
        return new CardEvent();
    }

    @Override
    public final b2.l_2<w0.c0_2<?, ?>, s1.g_2> O0() {
        // Captured so that Body can hand this presenter to the layout whenever it runs.
        final TopicPresenter owner = this;
        final class Body extends c2.i_2 implements b2.l_2 {
            Body() {
                super(1);
            }

            @Override
            public final Object f(Object obj) {
                w0.c0_2 container = (w0.c0_2) obj;
                c2.h_2.y(container, "$this$null");
                c2.h_2.o(container, new ClickableLayout(owner));
                return s1.g_2.a;
            }
        }
        return new Body();
    }
}
