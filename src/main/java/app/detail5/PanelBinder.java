/*
 * Builds a membership panel. It applies the shared action style and an event binder, then adds
 * icon, title and action views in that order, all built from the same membership model.
 */
package app.detail5;

public final class PanelBinder extends c2.i_2 implements b2.l_2 {
    public final MembershipModel state;

    @Override
    public final Object f(Object value) {
        o1.d_2 view = (o1.d_2) value;
        c2.h_2.y(view, "$this$View");
        view.n0(ActionStyleLambda.instance);
        view.c0(new PanelEventBinder(this.state));
        c2.h_2.e(view, new PanelIconView(this.state));
        c2.h_2.o(view, new PanelTitleView(this.state));
        c2.h_2.o(view, new PanelActionView(this.state));
        return s1.g_2.a;
    }

    public PanelBinder(MembershipModel arg1) {
        super(1);
        this.state = arg1;
    }
}
