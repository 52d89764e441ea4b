/*
 * Adds one text child built by ProgressText to the given scope, with an empty label; the state
 * passed to the constructor is not kept. ProgressText applies its label with font size 12 and a
 * fixed colour through a local attr class.
 */
package app.detail5;

/**
 * The progress before any welfare: a hint line, which the group data gives no text for.
 */
public final class ProgressEndLambda extends c2.i_2 implements b2.l_2 {
    public ProgressEndLambda(ProgressState state) {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        w0.c0_2 scope = (w0.c0_2) obj;
        c2.h_2.y(scope, "$this$vif");
        // ProgressText accepts any string; this caller always passes the empty one.
        c2.h_2.n(scope, new ProgressText(""));
        return s1.g_2.a;
    }

    /** A progress text. */
    static final class ProgressText extends c2.i_2 implements b2.l_2 {
        final String text;

        ProgressText(String text) {
            super(1);
            this.text = text;
        }

        @Override
        public final Object f(Object value) {
            // Copied to a final local so the nested TextAttr class can read it.
            final String label = this.text;
            final class TextAttr extends c2.i_2 implements b2.l_2 {
                TextAttr() {
                    super(1);
                }

                @Override
                public final Object f(Object attrValue) {
                    view.Attr attr = (view.Attr) attrValue;
                    attr.text(label);
                    attr.fontSize(12.0f);
                    attr.color(2566914048L);
                    return s1.g_2.a;
                }
            }
            ((o1.k2) value).n0(new TextAttr());
            return s1.g_2.a;
        }
    }
}
