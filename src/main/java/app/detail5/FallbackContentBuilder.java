/*
 * Shows an entry's text as a 12-size label when the other branch does not apply.
 */
package app.detail5;

/**
 * The entry's fallback: its text.
 */
public final class FallbackContentBuilder extends c2.i_2 implements b2.l_2 {
    public final model.EntryInfo data;

    public FallbackContentBuilder(model.EntryInfo data) {
        super(1);
        this.data = data;
    }

    @Override
    public final Object f(Object obj) {
        w0.c0_2 scope = (w0.c0_2) obj;
        c2.h_2.y(scope, "$this$otherwise");
        // A null entry shows as empty text, so this fallback always adds a label.
        c2.h_2.n(scope, new LabelTextBuilder(this.data != null ? this.data.text : "", 12.0f));
        return s1.g_2.a;
    }
}
