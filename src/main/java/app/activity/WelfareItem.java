/*
 * Wraps one welfare count, an int under tag 0 that writeTo always sends.
 */
package app.activity;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * A welfare item with its count.
 */
public final class WelfareItem extends ProtoMessage {

    public int count;

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new WelfareItem();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        // The current count, 0 on a new instance, is passed to readInt as the default.
        this.count = protoReader.readInt(this.count, 0, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        protoWriter.writeInt(this.count, 0);
    }
}
