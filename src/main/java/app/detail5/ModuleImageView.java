/*
 * Fills a module's picture view by passing it the shared ContainerHeaderBlock; the module info is
 * not read.
 */
package app.detail5;

/**
 * A module's picture.
 */
public final class ModuleImageView extends c2.i_2 implements b2.l_2 {
    public ModuleImageView(jce.ModuleInfo config) {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        o1.d_2 view = (o1.d_2) obj;
        c2.h_2.y(view, "$this$View");
        // The same ContainerHeaderBlock instance is used for every module.
        c2.h_2.e(view, ContainerHeaderBlock.INSTANCE);
        return s1.g_2.a;
    }
}
