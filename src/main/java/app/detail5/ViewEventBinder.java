/*
 * Attaches two handlers over the same menu model to an event scope: a MenuClickHandler first, then
 * a MenuAppearHandler.
 */
package app.detail5;

public final class ViewEventBinder extends c2.i_2 implements b2.l_2 {
    public final MenuModel model;

    public ViewEventBinder(MenuModel menuModel) {
        super(1);
        this.model = menuModel;
    }

    @Override
    public final Object f(Object obj) {
        y0.e_2 event = (o1.c_2) obj;
        c2.h_2.y(event, "$this$event");
        event.b0(new MenuClickHandler(model));
        c2.h_2.D(event, new MenuAppearHandler(model));
        return s1.g_2.a;
    }
}
