/*
 * Attribute callback for a MonthCardState that only forwards: f casts its receiver and runs on it
 * the function held in the item model's state, adding nothing.
 */
package app.card;

import app.detail4.DetailItemModel;
import app.detail5.MonthCardState;

public final class MonthCardAttrBuilder extends c2.i_2 implements b2.l_2 {
    public final DetailItemModel<b2.l_2<MonthCardState, s1.g_2>> state;

    public MonthCardAttrBuilder(DetailItemModel<b2.l_2<MonthCardState, s1.g_2>> detailItemModel) {
        super(1);
        this.state = detailItemModel;
    }

    @Override
    public final Object f(Object receiver) {
        MonthCardState $receiver = (MonthCardState) receiver;
        c2.h_2.y($receiver, "$this$attr");
        this.state.getState().f($receiver);
        return s1.g_2.a;
    }
}
