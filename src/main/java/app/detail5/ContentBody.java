package app.detail5;

/**
 * The content card's body.
 */
public final class ContentBody extends c2.i_2 implements b2.l_2 {
    public final ContentCardView store;

    public ContentBody(ContentCardView store) {
        super(1);
        this.store = store;
    }

    @Override
    public final Object f(Object obj) {
        view.BaseView view = (view.BaseView) obj;
        c2.h_2.y(view, "$this$TestableText");
        final String text = ContentCardView.stateOf(this.store).body;
        final class TextAttr extends c2.i_2 implements b2.l_2 {
            TextAttr() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                view.Attr attr = (view.Attr) value;
                attr.text(text != null ? text : "");
                attr.fontSize(13.0f);
                return s1.g_2.a;
            }
        }
        view.n0(new TextAttr());
        return s1.g_2.a;
    }
}
