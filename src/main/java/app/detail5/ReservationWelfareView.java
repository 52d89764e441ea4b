/*
 * Gives the reservation welfare a ProviderData state from X, a CardEvent from Y, and a body
 * holding one label text styled by DefaultLabelStyle. X and O0 stay open so that
 * ReservationSection can supply a richer state and its own body. Y is final, so every subclass
 * keeps the CardEvent.
 */
package app.detail5;

/**
 * The reservation welfare: its label (DefaultLabelStyle, with its default text).
 * The welfare group shows it as a ReservationSection, with its reservation button.
 */
public class ReservationWelfareView extends BaseCardView {

    /** The ReservationWelfareView's attr. */
    public static class ProviderData extends BaseCardState {
        /**
         * May be null until the attr is filled; getLabel returns it unchanged.
         */
        public app.activity.LabelInfo label;

        public final app.activity.LabelInfo getLabel() {
            return this.label;
        }
    }

    /**
     * For a subclass, this cast holds only while its X returns a ProviderData or a subclass of it.
     */
    public static final ProviderData getProviderData(ReservationWelfareView view) {
        return (ProviderData) view.d0();
    }

    @Override
    public w0.h_2 X() {
        return new ProviderData();
    }

    @Override
    public final y0.e_2 Y() {
        return new CardEvent();
    }

    @Override
    public b2.l_2<w0.c0_2<?, ?>, s1.g_2> O0() {
        final ReservationWelfareView owner = this;
        final class Body extends c2.i_2 implements b2.l_2 {
            Body() {
                super(1);
            }

            @Override
            public final Object f(Object obj) {
                w0.c0_2 container = (w0.c0_2) obj;
                c2.h_2.y(container, "$this$null");
                final class Label extends c2.i_2 implements b2.l_2 {
                    Label() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object value) {
                        ((o1.k2) value).n0(new DefaultLabelStyle(owner));
                        return s1.g_2.a;
                    }
                }
                c2.h_2.n(container, new Label());
                return s1.g_2.a;
            }
        }
        return new Body();
    }
}
