/*
 * Builds a titled card: O0's builder adds one TextView whose Title block applies TitleTextStyle4
 * and then binds CustomClickEventBinder, both built for this card. The HostState attr holds a
 * title info object, created with the state and never replaced, and a jump URL that starts null.
 */
package app.detail5;

/**
 * A titled card: its title (TitleTextStyle4) in a custom view that calls back when clicked and reports its exposure (CustomClickEventBinder).
 */
public final class TitledCardView extends BaseCardView {

    /** The TitledCardView's attr. */
    public static final class HostState extends BaseCardState {
        /**
         * Final, so getTitleInfo always returns the object created with the state.
         */
        public final model.TitleInfo titleInfo = new model.TitleInfo();
        public String jumpUrl;

        public final model.TitleInfo getTitleInfo() {
            return this.titleInfo;
        }
    }

    public static final HostState getHostState(TitledCardView view) {
        // The cast expects the HostState that X creates.
        return (HostState) view.d0();
    }

    @Override
    public final w0.h_2 X() {
        return new HostState();
    }

    @Override
    public final y0.e_2 Y() {
        return new CardEvent();
    }

    @Override
    public final b2.l_2<w0.c0_2<?, ?>, s1.g_2> O0() {
        final TitledCardView owner = this;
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
                        view.BaseView text = (view.BaseView) value;
                        text.n0(new TitleTextStyle4(owner));
                        // Style comes before the event binding, and both take this card.
                        text.c0(new CustomClickEventBinder(owner));
                        return s1.g_2.a;
                    }
                }
                container.B0(new app.jalderel.views.TextView(), new Title());
                return s1.g_2.a;
            }
        }
        return new Body();
    }
}
