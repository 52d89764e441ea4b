/*
 * A card whose state is a MenuState holding a title and a jump URL, and whose event is a
 * CardEvent. Its body, from O0, adds one entry view: ViewEventBinder binds the entry's events, and
 * a LabelTextBuilder shows the title at size 14. The handlers read the state back through stateOf.
 */
package app.detail5;

/**
 * A menu entry: a tap opens it and its exposure is reported (ViewEventBinder).
 */
public final class MenuModel extends BaseCardView {

    /** The MenuModel's attr. */
    public static final class MenuState extends BaseCardState {
        public String title = "";
        /**
         * Null until set; while it is null, MenuClickHandler opens nothing on a tap.
         */
        public String jumpUrl;
    }

    /**
     * This cast relies on X creating the state as a MenuState, so the two must change together.
     */
    public static final MenuState stateOf(MenuModel model) {
        return (MenuState) model.d0();
    }

    @Override
    public final w0.h_2 X() {
        return new MenuState();
    }

    @Override
    public final y0.e_2 Y() {
        return new CardEvent();
    }

    @Override
    public final b2.l_2<w0.c0_2<?, ?>, s1.g_2> O0() {
        final MenuModel owner = this;
        final class Body extends c2.i_2 implements b2.l_2 {
            Body() {
                super(1);
            }

            @Override
            public final Object f(Object obj) {
                w0.c0_2 container = (w0.c0_2) obj;
                c2.h_2.y(container, "$this$null");
                final class Entry extends c2.i_2 implements b2.l_2 {
                    Entry() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object value) {
                        o1.d_2 view = (o1.d_2) value;
                        view.c0(new ViewEventBinder(owner));
                        // The title is read when the entry view is built, so the label keeps the
                        // title as it was at that moment.
                        c2.h_2.n(view, new LabelTextBuilder(stateOf(owner).title, 14.0f));
                        return s1.g_2.a;
                    }
                }
                c2.h_2.o(container, new Entry());
                return s1.g_2.a;
            }
        }
        return new Body();
    }
}
