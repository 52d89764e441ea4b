/*
 * Attr block that sets the comment card's box layout, padding, background and corners; every call
 * applies the same fixed values.
 */
package app.detail5;

/**
 * The comment card's box: a white column with rounded corners; its exposure is reported
 * (MonthCardEventBinder) and its toast report sent when it appears (ToastReporter).
 */
public final class CardAttrSetter extends c2.i_2 implements b2.l_2 {
    public CardAttrSetter(AppCommentScoreCard card) {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.flexDirectionColumn();
        // Equal 16-unit padding on all four sides.
        attr.padding(16.0f, 16.0f, 16.0f, 16.0f);
        attr.backgroundColor(4294967295L);
        attr.borderRadius(12.0f);
        return s1.g_2.a;
    }
}
