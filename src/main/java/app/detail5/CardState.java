/*
 * Holds the title state of the app-list card. getCardInfo reads the title through the attr's
 * titleDelegate with the attr's first property entry on every call and wraps it in a fresh
 * CardInfo. The static block builds a one-entry property table that names titleColor for this
 * class's own delegate.
 */
package app.detail5;

import java.util.Objects;

/**
 * The app-list card's title state: the card info (its title) and the title's colour.
 */
public final class CardState {
    public static final h2.g_2<Object>[] delegatedProperties;
    /**
     * Starts at this fixed colour constant; the delegate is addressed with delegatedProperties[0].
     */
    public final j1.b_2 titleColorDelegate = (j1.b_2) c2.h_2.n0(4279176975L);
    public final CardControllerAttr attr;

    static {
        c2.k_2 property = new c2.k_2(CardState.class, "titleColor", "getTitleColor()J");
        Objects.requireNonNull(c2.t_2.a);
        delegatedProperties = new h2.g_2[]{property};
    }

    public CardState(CardControllerAttr attr) {
        this.attr = attr;
    }

    /** The card's title. */
    public static final class CardInfo {
        public final String title;

        public CardInfo(String title) {
            this.title = title;
        }
    }

    public final CardInfo getCardInfo() {
        // A new CardInfo on every call, so each call sees the title as it is then, and two calls
        // never return the same object.
        return new CardInfo((String) this.attr.titleDelegate.c(this.attr, CardControllerAttr.delegatedProperties[0]));
    }
}
