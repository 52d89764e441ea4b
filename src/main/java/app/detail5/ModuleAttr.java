/*
 * Sets a module's attr to a column and passes padding the values 8, 0, 8, 0 in the order padding
 * takes them.
 */
package app.detail5;

/**
 * A module's column. Stateless, so one shared instance is used.
 */
public final class ModuleAttr extends c2.i_2 implements b2.l_2 {
    /**
     * f reads no fields, so this one instance can serve every module.
     */
    public static final ModuleAttr INSTANCE = new ModuleAttr();

    public ModuleAttr() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.flexDirectionColumn();
        attr.padding(8.0f, 0.0f, 8.0f, 0.0f);
        return s1.g_2.a;
    }
}
