/*
 * Casts its receiver to a CommonTitleItemView and gives its n0 a new CommonTitleAttrBuilder over
 * the same item model, so the title attributes come from the function held in that model's state.
 */
package app.card;

import app.detail4.DetailItemModel;
import app.detail5.CommonTitleAttr;
import app.detail5.CommonTitleItemView;

public final class CommonTitleItemBuilder extends c2.i_2 implements b2.l_2 {
    public final DetailItemModel<b2.l_2<CommonTitleAttr, s1.g_2>> state;

    public CommonTitleItemBuilder(DetailItemModel<b2.l_2<CommonTitleAttr, s1.g_2>> detailItemModel) {
        super(1);
        this.state = detailItemModel;
    }

    @Override
    public final Object f(Object receiver) {
        CommonTitleItemView $receiver = (CommonTitleItemView) receiver;
        c2.h_2.y($receiver, "$this$CommonTitleItemCard");
        $receiver.n0(new CommonTitleAttrBuilder(this.state));
        return s1.g_2.a;
    }
}
