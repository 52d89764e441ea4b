/*
 * Supplies the ring's progress by reading btnAlpha from the item's app card state through entry 4
 * of AppCardState's property table. The value is read fresh on every call.
 */
package app.detail5;

/**
 * What the ring shows: the button's alpha (1 when the user can afford the item).
 */
public final class ProgressRingValue extends c2.i_2 implements b2.a_2 {
    public final WelfarePointExchangeItem item;

    public ProgressRingValue(WelfarePointExchangeItem item) {
        super(0);
        this.item = item;
    }

    @Override
    public final Object b() {
        AppCardState card = WelfarePointExchangeItem.getState(this.item).getAppCard();
        return card.btnAlpha.c(card, AppCardState.$$delegatedProperties[4]);
    }
}
