/*
 * Sets a span's text to a middle dot with one space on each side. The single shared instance works
 * because it keeps no state.
 */
package app.detail5;

/**
 * The separator between the prefix and the content. Stateless, so one shared instance is used.
 */
public final class TagSeparatorSpan extends c2.i_2 implements b2.l_2 {
    public static final TagSeparatorSpan INSTANCE = new TagSeparatorSpan();

    public TagSeparatorSpan() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        view.Attr span = (view.Attr) obj;
        c2.h_2.y(span, "$this$span");
        span.text(" · ");
        return s1.g_2.a;
    }
}
