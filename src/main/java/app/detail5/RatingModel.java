/*
 * Keeps the rating block's data in a RatingState created by X and its navigation callback in a
 * RatingEvent created by Y. The body reads the state through ratingStateOf. It adds the header,
 * bound to the state's entry and tapped to open the state's jump target, then a labels section
 * paired with a check that the state holds an item.
 */
package app.detail5;

/**
 * The rating block: a header with the rating's icon, title and score (CardHeaderBinder) over the
 * rating's labels, weighted 1:1:1 or 0.6884/0.1558/0.1558 for a single label (VifSection2). Its
 * state holds the position its link opens on; a tap on the header opens it (OpenPositionClickLambda);
 * its event is the RatingEvent.
 */
public final class RatingModel extends BaseCardView {
    /** The rating block's state: the entry, the rating item and the position its link opens on. */
    public static final class RatingState extends BaseCardState {
        public int position;
        /**
         * Starts as an empty entry, so a fresh state already has an entry for the header binder.
         */
        public model.RatingEntry entry = new model.RatingEntry();
        public s.v2 item;
        /** The link a tap on the block opens (OpenPositionClickLambda). */
        public model.JumpTarget jump = new model.JumpTarget();
    }

    public static final RatingState ratingStateOf(RatingModel model) {
        // This cast works only because X supplies a RatingState; any other state type makes it
        // throw a ClassCastException.
        return (RatingState) model.d0();
    }

    /** The block's event (a RatingEvent). */
    public final event.EventScope getEventHandler() {
        return getEvent();
    }

    @Override
    public final w0.h_2 X() {
        return new RatingState();
    }

    @Override
    public final y0.e_2 Y() {
        return new RatingEvent();
    }

    @Override
    public final b2.l_2<w0.c0_2<?, ?>, s1.g_2> O0() {
        final RatingModel model = this;
        final class Body extends c2.i_2 implements b2.l_2 {
            Body() {
                super(1);
            }

            @Override
            public final Object f(Object obj) {
                w0.c0_2 container = (w0.c0_2) obj;
                c2.h_2.y(container, "$this$null");
                final class Header extends c2.i_2 implements b2.l_2 {
                    Header() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object value) {
                        // The header is bound to the entry the state holds when this block runs.
                        new CardHeaderBinder(ratingStateOf(model).entry, model).f(value);
                        final class Tap extends c2.i_2 implements b2.l_2 {
                            Tap() {
                                super(1);
                            }

                            @Override
                            public final Object f(Object event) {
                                ((event.EventScope) event).click(new OpenPositionClickLambda(ratingStateOf(model).jump, model));
                                return s1.g_2.a;
                            }
                        }
                        ((o1.d_2) value).c0(new Tap());
                        return s1.g_2.a;
                    }
                }
                c2.h_2.o(container, new Header());
                final class HasItem extends c2.i_2 implements b2.a_2 {
                    HasItem() {
                        super(0);
                    }

                    @Override
                    public final Object b() {
                        // True only while the state holds an item; the labels section is paired
                        // with this check.
                        return ratingStateOf(model).item != null;
                    }
                }
                a1.f_2.c(container, new HasItem(), new ItemSection(model));
                return s1.g_2.a;
            }
        }
        return new Body();
    }

    /** The rating's labels (VifSection2). */
    static final class ItemSection extends c2.i_2 implements b2.l_2 {
        final RatingModel model;

        ItemSection(RatingModel model) {
            super(1);
            this.model = model;
        }

        @Override
        public final Object f(Object obj) {
            // The item is read when the section runs, and a new VifSection2 is made each time.
            return new VifSection2(ratingStateOf(this.model).item, this.model).f(obj);
        }
    }
}
