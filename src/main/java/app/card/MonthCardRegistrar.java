/*
 * Registration callback for the month card. i casts its arguments to a w0.c0_2 and a
 * DetailItemModel, builds a MonthCardBuilder over the model, and passes it to B0 with a newly
 * created MembershipModel.
 */
package app.card;

import app.detail4.DetailItemModel;
import app.detail5.MembershipModel;

public final class MonthCardRegistrar extends c2.i_2 implements b2.p {
    public static final MonthCardRegistrar INSTANCE = new MonthCardRegistrar();

    public MonthCardRegistrar() {
        super(2);
    }

    @Override
    public final Object i(Object receiver, Object model) {
        w0.c0_2 $receiver = (w0.c0_2) receiver;
        DetailItemModel itemModel = (DetailItemModel) model;
        c2.h_2.y($receiver, "$this$registerAttrBuilder");
        c2.h_2.y(itemModel, "itemModel");
        MonthCardBuilder builder = new MonthCardBuilder(itemModel);
        $receiver.B0(new MembershipModel(), builder);
        return s1.g_2.a;
    }
}
