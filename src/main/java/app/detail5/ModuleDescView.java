/*
 * Fills a module's description text: it keeps the module info, and each time f runs it gives the
 * text view a DescAttr that sets the text, size 12 and a fixed colour.
 */
package app.detail5;

/**
 * A module's description.
 */
public final class ModuleDescView extends c2.i_2 implements b2.l_2 {
    public final jce.ModuleInfo config;

    public ModuleDescView(jce.ModuleInfo config) {
        super(1);
        this.config = config;
    }

    @Override
    public final Object f(Object obj) {
        view.BaseView text = (view.BaseView) obj;
        c2.h_2.y(text, "$this$TestableText");
        // Copied into a final local so the inner DescAttr can read it.
        final jce.ModuleInfo module = this.config;
        final class DescAttr extends c2.i_2 implements b2.l_2 {
            DescAttr() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                view.Attr attr = (view.Attr) value;
                // A null module and a null desc both give an empty string, so the attr is never
                // handed null.
                attr.text(module != null && module.desc != null ? module.desc : "");
                attr.fontSize(12.0f);
                attr.color(2566914048L);
                return s1.g_2.a;
            }
        }
        text.n0(new DescAttr());
        return s1.g_2.a;
    }
}
