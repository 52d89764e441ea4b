/*
 * Handles a tap on the callback card. f ignores its argument and, on each tap, runs b on a new
 * CustomClickHandler built for the held holder.
 */
package app.detail5;

/**
 * A tap on the callback card opens its link (CustomClickHandler).
 */
public final class CardTapHandler extends c2.i_2 implements b2.l_2 {
    public final CardCallbackHolder holder;

    public CardTapHandler(CardCallbackHolder holder) {
        super(1);
        this.holder = holder;
    }

    @Override
    public final Object f(Object obj) {
        new CustomClickHandler(this.holder).b();
        return s1.g_2.a;
    }
}
