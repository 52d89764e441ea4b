/*
 * Attribute block that offsets an item by the negated page spacing. After reset it sets the margin
 * and the top margin to minus the spacing, so a spacing of 8 gives -8. It adds a corner radius of
 * 4 and border style 5, then passes the spacing info to h_2.F0.
 */
package app.detail5;

import app.image.AttrScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemSpacingStyle extends Lambda implements Function1 {
    public final ComponentPage owner;

    public ItemSpacingStyle(ComponentPage owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        AttrScope attr = (AttrScope) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.reset();
        attr.margin(-ComponentPage.getPageInfo(this.owner).spacing);
        attr.setMarginTop(-ComponentPage.getPageInfo(this.owner).spacing);
        attr.borderRadius(4.0f);
        attr.setBorderStyle(5);
        c2.h_2.F0(attr, ComponentPage.getPageInfo(this.owner).getSpacingInfo());
        return Unit.INSTANCE;
    }
}
