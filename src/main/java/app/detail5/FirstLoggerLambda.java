/*
 * Builds the progress text: 12-size text showing the view store's current progress text.
 */
package app.detail5;

/**
 * The progress text.
 */
public final class FirstLoggerLambda extends c2.i_2 implements b2.l_2 {
    public final ViewStore store;

    public FirstLoggerLambda(ViewStore store) {
        super(1);
        this.store = store;
    }

    @Override
    public final Object f(Object obj) {
        view.BaseView text = (view.BaseView) obj;
        c2.h_2.y(text, "$this$Text");
        // The store is copied into a final so the attr block can read it.
        final ViewStore owner = this.store;
        final class ProgressAttr extends c2.i_2 implements b2.l_2 {
            ProgressAttr() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                view.Attr attr = (view.Attr) value;
                // The progress text is read each time the attr block runs, through the store's
                // data, not when this text is built.
                attr.text(ViewStore.dataOf(owner).attr.getProgressText());
                attr.fontSize(12.0f);
                attr.color(2566914048L);
                return s1.g_2.a;
            }
        }
        text.n0(new ProgressAttr());
        return s1.g_2.a;
    }
}
