/*
 * Defines the action guide card: its GuideState attr carries the text and an optional jump URL,
 * and its events go to a CardEvent. The body adds one child that first attaches ActionEventBlock
 * for exposure and taps, then the text block, both bound to this view. ActionClickHandler,
 * ActionTextAttr and ActionAppearHandler read the state back through stateOf.
 */
package app.detail5;

/**
 * An action guide: its text (TestableTextBlock3) and a button that leads on; the guide reports its exposure and its tap (ActionEventBlock).
 */
public final class ActionGuideView extends BaseCardView {

    /** The ActionGuideView's attr. */
    public static final class GuideState extends BaseCardState {
        public String guideText = "";
        /**
         * jumpUrl has no default; ActionClickHandler treats null or empty as nothing to open.
         */
        public String jumpUrl;
    }

    public static final GuideState stateOf(ActionGuideView view) {
        return (GuideState) view.d0();
    }

    @Override
    public final w0.h_2 X() {
        return new GuideState();
    }

    @Override
    public final y0.e_2 Y() {
        return new CardEvent();
    }

    @Override
    public final b2.l_2<w0.c0_2<?, ?>, s1.g_2> O0() {
        final ActionGuideView owner = this;
        final class Body extends c2.i_2 implements b2.l_2 {
            Body() {
                super(1);
            }

            @Override
            public final Object f(Object obj) {
                w0.c0_2 container = (w0.c0_2) obj;
                c2.h_2.y(container, "$this$null");
                final class Guide extends c2.i_2 implements b2.l_2 {
                    Guide() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object value) {
                        o1.d_2 view = (o1.d_2) value;
                        view.c0(new ActionEventBlock(owner));
                        c2.h_2.m(view, new TestableTextBlock3(owner));
                        return s1.g_2.a;
                    }
                }
                c2.h_2.o(container, new Guide());
                return s1.g_2.a;
            }
        }
        return new Body();
    }
}
