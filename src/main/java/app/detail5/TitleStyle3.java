/*
 * Text attribute block that shows the title held in the PageHolder's attributes. It also applies
 * 5, 12, a fixed number to L0, 1 and two argument-less settings.
 */
package app.detail5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TitleStyle3 extends Lambda<Unit> implements Function1<o1.g2_2, Unit> {

    public final PageHolder titleSource;

    public TitleStyle3(PageHolder pageState) {
        super(1);
        this.titleSource = pageState;
    }

    @Override
    public final Unit invoke(o1.g2_2 textScope) {
        o1.g2_2 attr = textScope;
        c2.h_2.y(attr, "$this$attr");
        attr.z0(5.0f);
        PageHolderAttr pageAttr = PageHolder.attrOf(titleSource);
        // The title is read on each invoke through the attribute object's title delegate, using
        // entry 4 of PageHolderAttr's property table.
        attr.V0((String) pageAttr.titleDelegate.c(pageAttr, PageHolderAttr.delegatedProperties[4]));
        attr.O0();
        attr.N0(12.0f);
        attr.b1();
        attr.L0(1694498816L);
        attr.U0(1);
        return Unit.INSTANCE;
    }
}
