/*
 * Attribute block for one gift item cell. After reset it sets flex grow to 1, border style 5, and
 * the width and height from the panel's item size. It then passes the gift item's tag to h_2.F0.
 */
package app.detail5;

import app.image.AttrScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import model.GiftItem;

public final class HeaderStyle2 extends Lambda implements Function1 {
    public final GiftItem listener;
    public final GiftPanelView owner;

    public HeaderStyle2(GiftPanelView owner, GiftItem listener) {
        super(1);
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object obj) {
        AttrScope attr = (AttrScope) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.reset();
        attr.flexGrow(1);
        attr.setBorderStyle(5);
        // getItemSize2 is called twice, once for the width and once for the height.
        attr.setSize(GiftPanelView.getItemSize2(this.owner).width, GiftPanelView.getItemSize2(this.owner).height);
        c2.h_2.F0(attr, this.listener.tag);
        return Unit.INSTANCE;
    }
}
