/*
 * Styles a text from an optional TextInfo at size 12; the shared INSTANCE holds no data.
 */
package app.detail5;

/**
 * A testable text's attrs: the text info's text, or none; INSTANCE (and instance) is the shared
 * one without text.
 */
public final class TestableTextAttr extends c2.i_2 implements b2.l_2 {
    public static final TestableTextAttr INSTANCE = new TestableTextAttr(null);
    public static final TestableTextAttr instance = INSTANCE;
    public final model.TextInfo data;

    public TestableTextAttr(model.TextInfo data) {
        super(1);
        this.data = data;
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        // Both a null data object and a null text inside it produce an empty string, so INSTANCE
        // always shows empty text.
        attr.text(this.data != null && this.data.text != null ? this.data.text : "");
        attr.fontSize(12.0f);
        attr.color(4279176975L);
        return s1.g_2.a;
    }
}
