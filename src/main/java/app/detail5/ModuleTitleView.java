/*
 * Fills a module's title text: it keeps the module info, and each time f runs it gives the text
 * view a TitleAttr that sets the text, size 14 and a fixed colour.
 */
package app.detail5;

/**
 * A module's title.
 */
public final class ModuleTitleView extends c2.i_2 implements b2.l_2 {
    public final jce.ModuleInfo config;

    public ModuleTitleView(jce.ModuleInfo config) {
        super(1);
        this.config = config;
    }

    @Override
    public final Object f(Object obj) {
        view.BaseView text = (view.BaseView) obj;
        c2.h_2.y(text, "$this$TestableText");
        // Copied into a final local so the inner TitleAttr can read it.
        final jce.ModuleInfo module = this.config;
        final class TitleAttr extends c2.i_2 implements b2.l_2 {
            TitleAttr() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                view.Attr attr = (view.Attr) value;
                // A null module and a null title both give an empty string, so the attr is never
                // handed null.
                attr.text(module != null && module.title != null ? module.title : "");
                attr.fontSize(14.0f);
                attr.color(4279176975L);
                return s1.g_2.a;
            }
        }
        text.n0(new TitleAttr());
        return s1.g_2.a;
    }
}
