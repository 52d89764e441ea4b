/*
 * Styles the exchange button box from the item's app card state, read each time the block runs.
 */
package app.detail5;

/**
 * The exchange button's box: rounded, faded when the user cannot afford the item.
 */
public final class TextAttrLambda extends c2.i_2 implements b2.l_2 {
    public final GoWelfarePointExchangeItem store;

    public TextAttrLambda(GoWelfarePointExchangeItem store) {
        super(1);
        this.store = store;
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        AppCardState card = GoWelfarePointExchangeItem.stateOf(this.store).getAppCard();
        attr.padding(4.0f, 10.0f, 4.0f, 10.0f);
        attr.marginTop(6.0f);
        attr.borderRadius(12.0f);
        attr.backgroundColor(4294198070L);
        // The alpha comes from btnAlpha via entry 4 of AppCardState's property table and is read
        // as any Number, then turned into a float, so an Integer 1 gives 1.0.
        attr.opacity(((Number) card.btnAlpha.c(card, AppCardState.$$delegatedProperties[4])).floatValue());
        return s1.g_2.a;
    }
}
