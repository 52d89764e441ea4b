/*
 * Builds the view for one pass card item. n0 gets a PasscardItemAttr for the index. Content, body
 * and footer builders are then added in that order, and the content builder also receives the
 * owner's current passCard.
 */
package app.detail5;

import model.PasscardItem;

public final class ViewBinder extends c2.i_2 implements b2.l_2 {
    public final PasscardItem data;
    public final int index;
    public final ViewStore owner;

    public ViewBinder(ViewStore viewStore, PasscardItem passcardItem, int i) {
        super(1);
        this.owner = viewStore;
        this.data = passcardItem;
        this.index = i;
    }

    @Override
    public final Object f(Object $this$View) {
        ((o1.d_2) $this$View).n0(new PasscardItemAttr(this.index));
        c2.h_2.o((o1.d_2) $this$View, new PasscardItemContent(this.data, ViewStore.dataOf(this.owner).passCard, this.index));
        c2.h_2.o((o1.d_2) $this$View, new PasscardItemBody(this.data, this.owner, this.index));
        c2.h_2.m((o1.d_2) $this$View, new PasscardItemFooter(this.data));
        return s1.g_2.a;
    }
}
