/*
 * Builds the input box card on an InputData that X creates. The body holds one text element styled
 * by HintTextStyle, which receives this view. Unlike the CardEvent used by the other cards here,
 * this view's events come from o1.c_2.
 */
package app.detail5;

/**
 * The AI question card's input box: a grey box with the hint (HintTextStyle); its data is the
 * input config, whose placeholder is the hint.
 */
public final class AskInputView extends BaseCardView {
    /** The box's data: the input config. */
    public static final class InputData extends w0.n_2 {
        /**
         * Final and created with the data, so the config object is never replaced; only its
         * placeholder changes.
         */
        public final InputConfig inputConfig = new InputConfig();
    }

    /** What the input box shows while empty. */
    public static final class InputConfig {
        /**
         * Null until set, so readers of the hint must handle the unset case.
         */
        public String placeholder;
    }

    /**
     * Casts the view's d0 result to InputData. Any other type fails with ClassCastException.
     */
    public static final InputData dataOf(AskInputView view) {
        return (InputData) view.d0();
    }

    /**
     * Returns a new InputData, the type dataOf casts back to. The two must stay the same type.
     */
    @Override
    public final w0.h_2 X() {
        return new InputData();
    }

    @Override
    public final y0.e_2 Y() {
        return new o1.c_2();
    }

    @Override
    public final b2.l_2<w0.c0_2<?, ?>, s1.g_2> O0() {
        // Captured so that HintTextStyle gets this view, not the nested block.
        final AskInputView input = this;
        final class Body extends c2.i_2 implements b2.l_2 {
            Body() {
                super(1);
            }

            @Override
            public final Object f(Object obj) {
                w0.c0_2 container = (w0.c0_2) obj;
                final class HintText extends c2.i_2 implements b2.l_2 {
                    HintText() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object value) {
                        ((o1.k2) value).n0(new HintTextStyle(input));
                        return s1.g_2.a;
                    }
                }
                c2.h_2.n(container, new HintText());
                return s1.g_2.a;
            }
        }
        return new Body();
    }
}
