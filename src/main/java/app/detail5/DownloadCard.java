/*
 * Card view whose body is a single view with a gradient and a replace-download button. O0 returns
 * a body that, applied to a container, adds the Card block. Card applies GradientBackground to the
 * view, then adds a ReplaceDownloadButtonComponent whose events are bound by ButtonEventBinder.
 */
package app.detail5;

/**
 * A download card: a gradient (GradientBackground) with its download button, whose appearance, tap and result are handled (ButtonEventBinder).
 */
public final class DownloadCard extends BaseCardView {
    /** The card's corner radius (its gradient's side padding). */
    public float radius = 12.0f;
    /** The DownloadCard's attr. */
    public static final class DownloadState extends BaseCardState {
    }

    /**
     * Casts the d0 result to DownloadState, the type X returns; DownloadClickHandler reads the
     * report info through it.
     */
    public static final DownloadState stateOf(DownloadCard card) {
        return (DownloadState) card.d0();
    }

    @Override
    public final w0.h_2 X() {
        return new DownloadState();
    }

    @Override
    public final y0.e_2 Y() {
        return new CardEvent();
    }

    @Override
    public final b2.l_2<w0.c0_2<?, ?>, s1.g_2> O0() {
        final DownloadCard owner = this;
        final class Body extends c2.i_2 implements b2.l_2 {
            Body() {
                super(1);
            }

            @Override
            public final Object f(Object obj) {
                w0.c0_2 container = (w0.c0_2) obj;
                c2.h_2.y(container, "$this$null");
                final class Card extends c2.i_2 implements b2.l_2 {
                    Card() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object value) {
                        o1.d_2 view = (o1.d_2) value;
                        // GradientBackground and ButtonEventBinder both receive the card itself
                        // rather than copies of its values, so they see any later changes to its
                        // fields and attr.
                        view.n0(new GradientBackground(owner));
                        final class Button extends c2.i_2 implements b2.l_2 {
                            Button() {
                                super(1);
                            }

                            @Override
                            public final Object f(Object buttonValue) {
                                ((view.BaseView) buttonValue).c0(new ButtonEventBinder(owner));
                                return s1.g_2.a;
                            }
                        }
                        view.B0(new app.jalderel.views.ReplaceDownloadButtonComponent(), new Button());
                        return s1.g_2.a;
                    }
                }
                c2.h_2.o(container, new Card());
                return s1.g_2.a;
            }
        }
        return new Body();
    }
}
