/*
 * Casts its receiver to a ProgressPage and gives its n0 a new ShareWelfareAttrBuilder over the
 * same item model, so the share-welfare attributes come from the function held in that model's
 * state.
 */
package app.card;

import app.detail4.DetailItemModel;
import app.detail5.ProgressPage;
import app.detail5.ShareWelfareAttr;

public final class ShareWelfareBuilder extends c2.i_2 implements b2.l_2 {
    public final DetailItemModel<b2.l_2<ShareWelfareAttr, s1.g_2>> state;

    public ShareWelfareBuilder(DetailItemModel<b2.l_2<ShareWelfareAttr, s1.g_2>> detailItemModel) {
        super(1);
        this.state = detailItemModel;
    }

    @Override
    public final Object f(Object receiver) {
        ProgressPage $receiver = (ProgressPage) receiver;
        c2.h_2.y($receiver, "$this$ShareToGetWelfareCard");
        $receiver.n0(new ShareWelfareAttrBuilder(this.state));
        return s1.g_2.a;
    }
}
