/*
 * Styles a click info's label: its text at font size 12 in a fixed colour.
 */
package app.detail5;

/**
 * A click info's text.
 */
public final class ClickInfoHandler extends c2.i_2 implements b2.l_2 {
    public final app.activity.ClickInfo info;

    public ClickInfoHandler(app.activity.ClickInfo info) {
        super(1);
        this.info = info;
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        // A null info shows as the empty string, while a non-null info whose text is null shows as
        // "null" through String.valueOf.
        attr.text(String.valueOf(this.info != null ? this.info.text : ""));
        attr.fontSize(12.0f);
        attr.color(2566914048L);
        return s1.g_2.a;
    }
}
