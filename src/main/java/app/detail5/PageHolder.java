/*
 * Base of the month card view. X makes its state a PageHolderAttr, which is a MonthCardState, so
 * stateOf and attrOf both succeed on the same object. getState and its three aliases wrap that
 * state in a new MonthCardData on each call, so every caller gets a snapshot of the state at that
 * moment. Two fixed themes are kept here for MonthCardData to choose between.
 */
package app.detail5;

import app.activity.MonthCardInfo;

/**
 * The month card's view as its parts read it (the card is a MembershipModel): its attr (the
 * MonthCardState the list fills, also read as PageHolderAttr), what the list gave it (the month
 * card info, read through MonthCardData under several names), its theme, and its image.
 */
public abstract class PageHolder extends BaseCardView {
    /** The theme of a card whose month card is open, and of one that is not. */
    public static final Theme OPEN_THEME = new Theme(4294962118L, 4287322654L);
    /**
     * Like OPEN_THEME, built once and shared by every card.
     */
    public static final Theme CLOSED_THEME = new Theme(4292733951L, 4278223103L);

    /** The picture at the card's top. */
    public String imageUrl = "https://cdn.example/images/1740129608079_month_card_banner.png";

    /** Start colour of the header's gradient and the colour the logo is tinted with. */
    public static final class Theme {
        /**
         * Colour the header's gradient starts from.
         */
        public final long startColor;
        /**
         * Colour the logo is tinted with.
         */
        public final long iconColor;

        public Theme(long startColor, long iconColor) {
            this.startColor = startColor;
            this.iconColor = iconColor;
        }
    }

    /**
     * Works because X returns a PageHolderAttr, a subclass of MonthCardState.
     */
    public static final MonthCardState stateOf(PageHolder holder) {
        return (MonthCardState) holder.d0();
    }

    /**
     * Casts the same object as stateOf, only to the narrower type.
     */
    public static final PageHolderAttr attrOf(PageHolder holder) {
        return (PageHolderAttr) holder.d0();
    }

    /** What the card shows, read from its attr now. */
    public static final MonthCardData getState(PageHolder holder) {
        // A new MonthCardData on each call; holding one does not follow later state changes.
        return new MonthCardData(stateOf(holder));
    }

    public static final MonthCardData getPageData(PageHolder holder) {
        // Same result as getState, as are getMembershipState and dataOf.
        return getState(holder);
    }

    public static final MonthCardData getMembershipState(PageHolder holder) {
        return getState(holder);
    }

    public static final MonthCardData dataOf(PageHolder holder) {
        return getState(holder);
    }

    @Override
    public final w0.h_2 X() {
        return new PageHolderAttr();
    }

    @Override
    public final y0.e_2 Y() {
        return new CardEvent();
    }

    /** The month card info the list gave the card. */
    public final MonthCardInfo monthCardInfo() {
        // Read straight from the state on each call, without building a MonthCardData.
        return stateOf(this).monthCardInfo;
    }
}
