/*
 * Styles a text with the given string at size 12, replacing a null string with an empty one.
 */
package app.detail5;

/**
 * A text.
 */
public final class TextFocusCallback extends c2.i_2 implements b2.l_2 {
    public final String text;

    public TextFocusCallback(String text) {
        super(1);
        this.text = text;
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.text(this.text != null ? this.text : "");
        attr.fontSize(12.0f);
        attr.color(2566914048L);
        return s1.g_2.a;
    }
}
