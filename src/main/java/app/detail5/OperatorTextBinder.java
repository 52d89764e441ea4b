/*
 * Applies an OperatorTextAttr for the card to a text block scope, making a new attribute object on
 * each call.
 */
package app.detail5;

import component.TextBlockScope;

public final class OperatorTextBinder extends c2.i_2 implements b2.l_2 {
    public final ExpandableTextCard card;

    public OperatorTextBinder(ExpandableTextCard expandableTextCard) {
        super(1);
        this.card = expandableTextCard;
    }

    @Override
    public final Object f(Object obj) {
        w0.r_2 scope = (TextBlockScope) obj;
        c2.h_2.y(scope, "$this$TestableText");
        scope.n0(new OperatorTextAttr(card));
        return s1.g_2.a;
    }
}
