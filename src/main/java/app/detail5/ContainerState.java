/*
 * Builds the container card. X gives a new Data attr, Y a CardEvent, and O0 a Body that adds one
 * ContainerView for this card. The card itself is captured rather than its attr, so ContainerView
 * gets the card as it is when Body runs.
 */
package app.detail5;

/**
 * A container: its text style and picture, and its logger (ContainerView).
 */
public final class ContainerState extends BaseCardView {

    /** The ContainerState's attr. */
    public static final class Data extends BaseCardState {
    }



    @Override
    public final w0.h_2 X() {
        return new Data();
    }

    @Override
    public final y0.e_2 Y() {
        return new CardEvent();
    }

    @Override
    public final b2.l_2<w0.c0_2<?, ?>, s1.g_2> O0() {
        final ContainerState owner = this;
        final class Body extends c2.i_2 implements b2.l_2 {
            Body() {
                super(1);
            }

            @Override
            public final Object f(Object obj) {
                w0.c0_2 container = (w0.c0_2) obj;
                c2.h_2.y(container, "$this$null");
                // The only child Body adds; the container's text, picture and logger all come from
                // ContainerView.
                c2.h_2.o(container, new ContainerView(owner));
                return s1.g_2.a;
            }
        }
        return new Body();
    }
}
