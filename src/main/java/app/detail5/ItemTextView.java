package app.detail5;

/**
 * The history-version row's text: which version the user commented on.
 */
public final class ItemTextView extends c2.i_2 implements b2.l_2 {
    public final AppCommentScoreCard model;

    public ItemTextView(AppCommentScoreCard model) {
        super(1);
        this.model = model;
    }

    @Override
    public final Object f(Object obj) {
        app.widget.TestableTextView text = (app.widget.TestableTextView) obj;
        c2.h_2.y(text, "$this$TestableText");
        final AppCommentScoreCard card = this.model;
        final class VersionText extends c2.i_2 implements b2.l_2 {
            VersionText() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                view.Attr attr = (view.Attr) value;
                attr.text("历史版本评价(" + card.getCurrentCommentVersion() + ")");
                attr.fontSize(12.0f);
                attr.color(2566914048L);
                attr.flex(1.0f);
                return s1.g_2.a;
            }
        }
        text.n0(new VersionText());
        return s1.g_2.a;
    }
}
