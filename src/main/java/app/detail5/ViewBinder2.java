/*
 * Builds a module view. It applies the shared ModuleAttr, then adds a title view, a description
 * view and an image view, all from the same module info and in that order.
 */
package app.detail5;

import jce.ModuleInfo;

public final class ViewBinder2 extends c2.i_2 implements b2.l_2 {
    public final ModuleInfo config;

    public ViewBinder2(ModuleInfo moduleInfo) {
        super(1);
        this.config = moduleInfo;
    }

    @Override
    public final Object f(Object obj) {
        o1.d_2 safeArea = (o1.d_2) obj;
        c2.h_2.y(safeArea, "$this$View");
        safeArea.n0(ModuleAttr.INSTANCE);
        c2.h_2.m(safeArea, new ModuleTitleView(config));
        c2.h_2.m(safeArea, new ModuleDescView(config));
        c2.h_2.o(safeArea, new ModuleImageView(config));
        return s1.g_2.a;
    }
}
