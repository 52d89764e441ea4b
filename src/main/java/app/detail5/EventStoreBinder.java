/*
 * Block that runs ExchangeButtonReport with its argument only when the stored item is a
 * WelfarePointExchangeItem; any other item, or null, reports nothing.
 */
package app.detail5;

/**
 * The exchange button appeared: its exposure is reported (ExchangeButtonReport).
 */
public final class EventStoreBinder extends c2.i_2 implements b2.l_2 {
    public final GoWelfarePointExchangeItem store;

    public EventStoreBinder(GoWelfarePointExchangeItem store) {
        super(1);
        this.store = store;
    }

    @Override
    public final Object f(Object obj) {
        if (this.store instanceof WelfarePointExchangeItem) {
            new ExchangeButtonReport((WelfarePointExchangeItem) this.store).invoke(obj);
        }
        return s1.g_2.a;
    }
}
