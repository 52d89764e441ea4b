/*
 * Builds the month card's body through a NullableBinder for this card. P0 is empty, so the card
 * runs nothing when it is created, and its body comes only from O0.
 */
package app.detail5;

/**
 * The month card ("MonthCard"): the user's month card membership with its theme header, the coupon
 * of an open card or the offer of a closed one, the card's sections and the share panel. Its parts
 * read it as a PageHolder.
 */
public final class MembershipModel extends PageHolder {
    /** The card is told it is created; it has nothing to start. */
    @Override
    public final void P0() {
    }

    /** The body: the card's content (NullableBinder → PageHolderContentBuilder). */
    @Override
    public final b2.l_2<w0.c0_2<?, ?>, s1.g_2> O0() {
        return new NullableBinder(this);
    }
}
