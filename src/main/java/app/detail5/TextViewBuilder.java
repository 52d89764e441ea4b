/*
 * Builds a view that applies TextViewStyle and, through c2.h_2.m, registers a TextFocusCallback
 * carrying the text given at construction.
 */
package app.detail5;

public final class TextViewBuilder extends c2.i_2 implements b2.l_2 {
    public final String $text;

    public TextViewBuilder(String str) {
        super(1);
        this.$text = str;
    }

    @Override
    public final Object f(Object obj) {
        o1.d_2 viewScope = (o1.d_2) obj;
        c2.h_2.y(viewScope, "$this$View");
        viewScope.n0(TextViewStyle.INSTANCE);
        c2.h_2.m(viewScope, new TextFocusCallback(this.$text));
        return s1.g_2.a;
    }
}
