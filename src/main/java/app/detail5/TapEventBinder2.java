/*
 * Attaches a CardTapHandler for the callback holder to an event scope, creating a new handler on
 * each call with the same holder.
 */
package app.detail5;

public final class TapEventBinder2 extends c2.i_2 implements b2.l_2 {
    public final CardCallbackHolder holder;

    public TapEventBinder2(CardCallbackHolder cardCallbackHolder) {
        super(1);
        this.holder = cardCallbackHolder;
    }

    @Override
    public final Object f(Object obj) {
        y0.e_2 event = (o1.c_2) obj;
        c2.h_2.y(event, "$this$event");
        event.b0(new CardTapHandler(holder));
        return s1.g_2.a;
    }
}
