/*
 * Shows a text input's current text: its attr, InputData, owns one TextInputState, and O0's
 * builder adds a Text block paired with TextNotBlankCheck for this view. The Text block reads the
 * state's text each time it runs and adds it as a LabelTextBuilder at 14.
 */
package app.detail5;

/**
 * A text input: while its text is not blank (TextNotBlankCheck), the text shows.
 */
public final class TextInputView extends BaseCardView {

    /** The TextInputView's attr. */
    public static final class InputData extends BaseCardState {
        /**
         * Created with the attr and never replaced, so getState always returns the same state.
         */
        private final TextInputState state = new TextInputState();

        public final TextInputState getState() {
            return this.state;
        }
    }

    public static final InputData dataOf(TextInputView view) {
        return (InputData) view.d0();
    }

    @Override
    public final w0.h_2 X() {
        return new InputData();
    }

    @Override
    public final y0.e_2 Y() {
        return new CardEvent();
    }

    @Override
    public final b2.l_2<w0.c0_2<?, ?>, s1.g_2> O0() {
        final TextInputView owner = this;
        final class Body extends c2.i_2 implements b2.l_2 {
            Body() {
                super(1);
            }

            @Override
            public final Object f(Object obj) {
                w0.c0_2 container = (w0.c0_2) obj;
                c2.h_2.y(container, "$this$null");
                final class Text extends c2.i_2 implements b2.l_2 {
                    Text() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object value) {
                        TextInputState state = dataOf(owner).getState();
                        // Entry 2 of the property table is the text entry; the value is cast to
                        // String.
                        c2.h_2.n(value, new LabelTextBuilder((String) state.text.c(state, TextInputState.delegatedProperties[2]), 14.0f));
                        return s1.g_2.a;
                    }
                }
                // TextNotBlankCheck is given the view itself, and Text comes right after it in the
                // same call.
                a1.f_2.c(container, new TextNotBlankCheck(owner), new Text());
                return s1.g_2.a;
            }
        }
        return new Body();
    }
}
