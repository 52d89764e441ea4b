package app.detail5;

/**
 * A card with callbacks: its view calls back when clicked (CustomClickBinder) and when tapped (TapEventBinder2).
 */
public final class CardCallbackHolder extends BaseCardView {

    /** The CardCallbackHolder's attr. */
    public static final class HolderState extends BaseCardState {
        public String jumpUrl;
    }

    public static final HolderState stateOf(CardCallbackHolder holder) {
        return (HolderState) holder.d0();
    }

    @Override
    public final w0.h_2 X() {
        return new HolderState();
    }

    @Override
    public final y0.e_2 Y() {
        return new CardEvent();
    }

    @Override
    public final b2.l_2<w0.c0_2<?, ?>, s1.g_2> O0() {
        final CardCallbackHolder owner = this;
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
                        view.c0(new TapEventBinder2(owner));
                        return s1.g_2.a;
                    }
                }
                c2.h_2.o(container, new Card());
                final class Page extends c2.i_2 implements b2.l_2 {
                    Page() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object value) {
                        ((view.BaseView) value).c0(new CustomClickBinder(owner));
                        return s1.g_2.a;
                    }
                }
                container.B0(new app.jalderel.views.EmptyPageView(), new Page());
                return s1.g_2.a;
            }
        }
        return new Body();
    }
}
