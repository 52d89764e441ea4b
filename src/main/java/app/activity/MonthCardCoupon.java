/*
 * Carries a coupon title at tag 0, plus worth and count at tags 1 and 2, with matching tags and
 * order in readFrom and writeTo.
 */
package app.activity;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * The coupon of a month card.
 */
public final class MonthCardCoupon extends ProtoMessage {

    public String title = "";
    public int worth;
    public int count;

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new MonthCardCoupon();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.title = protoReader.readString(0, false);
        this.worth = protoReader.readInt(this.worth, 1, false);
        this.count = protoReader.readInt(this.count, 2, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        if (this.title != null) {
            protoWriter.writeString(this.title, 0);
        }
        // The two ints are written unconditionally, so a zero worth or count still appears on the
        // wire; only a null title is skipped.
        protoWriter.writeInt(this.worth, 1);
        protoWriter.writeInt(this.count, 2);
    }
}
