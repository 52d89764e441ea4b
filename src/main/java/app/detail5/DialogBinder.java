/*
 * Passes a ButtonVisibleCondition and a ButtonContent, both built over the same button model, to
 * a1.f_2.c on the given scope, with new objects made on each call.
 */
package app.detail5;

public final class DialogBinder extends c2.i_2 implements b2.l_2 {
    public final ButtonModel model;

    public DialogBinder(ButtonModel buttonModel) {
        super(1);
        this.model = buttonModel;
    }

    @Override
    public final Object f(Object obj) {
        w0.c0_2 safeArea = (w0.c0_2) obj;
        c2.h_2.y(safeArea, "$this$null");
        a1.f_2.c(safeArea, new ButtonVisibleCondition(model), new ButtonContent(model));
        return s1.g_2.a;
    }
}
