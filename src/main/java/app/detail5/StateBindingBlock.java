/*
 * Binds a view's children to a DetailItemModel: an ItemListGetter and an ItemBuilder over the same
 * model go together to a1.f_2.c, as PresenterBlock does for tags.
 */
package app.detail5;

import app.detail4.DetailItemModel;

public final class StateBindingBlock extends c2.i_2 implements b2.l_2 {
    public final DetailItemModel<Object> state;

    public StateBindingBlock(DetailItemModel<Object> state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object f(Object obj) {
        o1.d_2 $receiver = (o1.d_2) obj;
        c2.h_2.y($receiver, "$this$View");
        a1.f_2.c($receiver, new ItemListGetter(this.state), new ItemBuilder(this.state));
        return s1.g_2.a;
    }
}
