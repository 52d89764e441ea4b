/*
 * Shows an info's text at size 12.
 */
package app.detail5;

/**
 * An info text.
 */
public final class InfoTextAttr extends c2.i_2 implements b2.l_2 {
    public final s.w3 data;

    public InfoTextAttr(s.w3 data) {
        super(1);
        this.data = data;
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        // A null info and a null text both give an empty string, so text never gets null.
        attr.text(this.data != null && this.data.text != null ? this.data.text : "");
        attr.fontSize(12.0f);
        attr.color(2566914048L);
        return s1.g_2.a;
    }
}
