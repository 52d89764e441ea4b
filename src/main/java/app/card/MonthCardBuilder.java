/*
 * Casts its receiver to a MembershipModel and gives its n0 a new MonthCardAttrBuilder over the
 * same item model, so the month card state is filled by the function held in that model's state.
 */
package app.card;

import app.detail4.DetailItemModel;
import app.detail5.MembershipModel;
import app.detail5.MonthCardState;

public final class MonthCardBuilder extends c2.i_2 implements b2.l_2 {
    public final DetailItemModel<b2.l_2<MonthCardState, s1.g_2>> state;

    public MonthCardBuilder(DetailItemModel<b2.l_2<MonthCardState, s1.g_2>> detailItemModel) {
        super(1);
        this.state = detailItemModel;
    }

    @Override
    public final Object f(Object receiver) {
        MembershipModel $receiver = (MembershipModel) receiver;
        c2.h_2.y($receiver, "$this$MonthCard");
        $receiver.n0(new MonthCardAttrBuilder(this.state));
        return s1.g_2.a;
    }
}
