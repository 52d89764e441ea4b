/*
 * Carries the book and booked texts under tags 0 and 1, read and written with matching tags.
 */
package jce;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * Booking texts of the booking button; a text not given is null (the button's own text then).
 */
public final class BookingInfo extends ProtoMessage {

    /**
     * Unlike most strings here these start null, so a fresh object writes neither tag.
     */
    public String bookText;
    public String bookedText;

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new BookingInfo();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.bookText = protoReader.readString(0, false);
        this.bookedText = protoReader.readString(1, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        // Each text is written only when present; a null is left out, not sent as empty.
        if (this.bookText != null) {
            protoWriter.writeString(this.bookText, 0);
        }
        if (this.bookedText != null) {
            protoWriter.writeString(this.bookedText, 1);
        }
    }
}
