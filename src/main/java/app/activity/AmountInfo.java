/*
 * Carries one long, amount, at tag 0. writeTo always writes it, so a zero amount is sent as 0, and
 * readFrom replaces the field with what is read under that tag.
 */
package app.activity;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * An amount.
 */
public final class AmountInfo extends ProtoMessage {

    public long amount;

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new AmountInfo();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.amount = protoReader.readLong(this.amount, 0, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        protoWriter.writeLong(this.amount, 0);
    }
}
