/*
 * Sets a text's box to lay its children out in a row; it reads no state, so the shared INSTANCE
 * serves every caller.
 */
package app.detail5;

/**
 * A text's box. Stateless, so one shared instance is used.
 */
public class TextViewStyle extends c2.i_2 implements b2.l_2 {
    public static final TextViewStyle INSTANCE = new TextViewStyle();

    public TextViewStyle() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.flexDirectionRow();
        return s1.g_2.a;
    }
}
