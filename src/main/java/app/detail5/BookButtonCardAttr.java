/*
 * Attr holding the book button card's data. bookingInfo starts as a new, non-null BookingInfo,
 * while appInfo and bookState stay null until something sets them.
 */
package app.detail5;

/**
 * The book button card's attr: the booking texts, the app, the book state, beside the report info
 * every card attr holds.
 */
public final class BookButtonCardAttr extends BaseCardState {
    public jce.BookingInfo bookingInfo = new jce.BookingInfo();
    public Object appInfo;
    public Object bookState;

    public final jce.BookingInfo getBookingInfo() {
        return this.bookingInfo;
    }

    public final Object getAppInfo() {
        return this.appInfo;
    }

    public final Object getBookState() {
        return this.bookState;
    }
}
