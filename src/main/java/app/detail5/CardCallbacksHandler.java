/*
 * Text block for an app item's description line: it gives the text view the shared SubLineAttr and
 * sets no text itself.
 */
package app.detail5;

/**
 * An app item's second line (its description), one line.
 */
public final class CardCallbacksHandler extends c2.i_2 implements b2.l_2 {
    public CardCallbacksHandler(app.activity.Callbacks callbacks) {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        view.BaseView text = (view.BaseView) obj;
        c2.h_2.y(text, "$this$TestableText");
        text.n0(SubLineAttr.INSTANCE);
        return s1.g_2.a;
    }

    /** One grey line. */
    static final class SubLineAttr extends c2.i_2 implements b2.l_2 {
        /**
         * Shared instance; the class keeps no fields, so every description line reuses it.
         */
        static final SubLineAttr INSTANCE = new SubLineAttr();

        SubLineAttr() {
            super(1);
        }

        @Override
        public final Object f(Object value) {
            view.Attr attr = (view.Attr) value;
            attr.fontSize(10.0f);
            attr.color(2566914048L);
            // A single line, so text longer than one line does not wrap onto a second one.
            attr.lines(1);
            return s1.g_2.a;
        }
    }
}
