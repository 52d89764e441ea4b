package app.detail5;

/**
 * A reservation section: its title (TestableTextBinder2) and, while it shows, its reservation button (VisibleSlotBuilder).
 */
public final class ReservationSection extends BaseCardView {

    /** The ReservationSection's attr. */
    public static final class SectionState extends BaseCardState {
        public String title = "";
        public boolean shown = true;
    }

    public static final SectionState stateOf(ReservationSection section) {
        return (SectionState) section.d0();
    }

    @Override
    public final w0.h_2 X() {
        return new SectionState();
    }

    @Override
    public final y0.e_2 Y() {
        return new CardEvent();
    }

    @Override
    public final b2.l_2<w0.c0_2<?, ?>, s1.g_2> O0() {
        final ReservationSection owner = this;
        final class Body extends c2.i_2 implements b2.l_2 {
            Body() {
                super(1);
            }

            @Override
            public final Object f(Object obj) {
                w0.c0_2 container = (w0.c0_2) obj;
                c2.h_2.y(container, "$this$null");
                final class Title extends c2.i_2 implements b2.l_2 {
                    Title() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object value) {
                        new TestableTextBinder2(owner).invoke(value);
                        return s1.g_2.a;
                    }
                }
                c2.h_2.m(container, new Title());
                final class Shown extends c2.i_2 implements b2.a_2 {
                    Shown() {
                        super(0);
                    }

                    @Override
                    public final Object b() {
                        return stateOf(owner).shown;
                    }
                }
                a1.f_2.c(container, new Shown(), new VisibleSlotBuilder(owner));
                return s1.g_2.a;
            }
        }
        return new Body();
    }
}
