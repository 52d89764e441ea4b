/*
 * Attribute block that sets the text to an empty string, overwriting any text set earlier on the
 * same attr.
 */
package app.detail5;

/**
 * An empty text. Stateless, so one shared instance is used.
 */
public final class EmptyTextAttr extends c2.i_2 implements b2.l_2 {
    public static final EmptyTextAttr INSTANCE = new EmptyTextAttr();

    public EmptyTextAttr() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.text("");
        return s1.g_2.a;
    }
}
