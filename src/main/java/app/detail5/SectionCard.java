/*
 * A card whose state holds a list of item strings. X supplies a fresh SectionState and Y a
 * CardEvent. O0 returns a body builder that adds a ListBinder for this card to the container.
 */
package app.detail5;

/**
 * A section card: its items in a column (ListBinder, SectionContentBuilder).
 */
public final class SectionCard extends BaseCardView {

    /** The SectionCard's attr. */
    public static final class SectionState extends BaseCardState {
        /**
         * Starts as an empty list, so code that iterates it, such as SectionContentBuilder, adds
         * nothing until items are put in.
         */
        public java.util.List<String> items = new java.util.ArrayList<>();
    }

    public static final SectionState stateOf(SectionCard card) {
        // Unchecked cast: throws ClassCastException if d0() returns anything but a SectionState.
        return (SectionState) card.d0();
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
        final SectionCard owner = this;
        final class Body extends c2.i_2 implements b2.l_2 {
            Body() {
                super(1);
            }

            @Override
            public final Object f(Object obj) {
                w0.c0_2 container = (w0.c0_2) obj;
                c2.h_2.y(container, "$this$null");
                c2.h_2.o(container, new ListBinder(owner));
                return s1.g_2.a;
            }
        }
        return new Body();
    }
}
