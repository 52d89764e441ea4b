/*
 * Styles a line of text made of a fixed prefix followed by the operator name from the card's
 * detail model, at size 8 with 16 as the first value.
 */
package app.detail5;

public final class OperatorTextAttrBinder extends c2.i_2 implements b2.l_2 {
    public final ExpandableTextCard card;

    public OperatorTextAttrBinder(ExpandableTextCard expandableTextCard) {
        super(1);
        this.card = expandableTextCard;
    }

    @Override
    public final Object f(Object obj) {
        o1.g2_2 attr = (o1.g2_2) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.S0(16.0f);
        attr.V0("运营者：" + ExpandableTextCard.getDetailModel(card).appInfo.operatorName);
        attr.N0(8.0f);
        attr.O0();
        // textColor is read from the card each time f runs.
        attr.L0(card.textColor);
        return s1.g_2.a;
    }
}
