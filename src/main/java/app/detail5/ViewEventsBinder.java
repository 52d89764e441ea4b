/*
 * Builds a view for one item info from three parts made from the same info: attributes from
 * ItemInfoAttr, one child from ItemInfoChild and events from ItemInfoEvent.
 */
package app.detail5;

import jce.ItemInfo;

public final class ViewEventsBinder extends c2.i_2 implements b2.l_2 {
    public final ItemInfo info;

    public ViewEventsBinder(ItemInfo itemInfo) {
        super(1);
        this.info = itemInfo;
    }

    @Override
    public final Object f(Object obj) {
        o1.d_2 safeArea = (o1.d_2) obj;
        c2.h_2.y(safeArea, "$this$View");
        safeArea.n0(new ItemInfoAttr(info));
        c2.h_2.m(safeArea, new ItemInfoChild(info));
        safeArea.c0(new ItemInfoEvent(info));
        return s1.g_2.a;
    }
}
