/*
 * Holds one int at tag 0; its current value is handed to readInt, and it is always written, so a
 * value of 0 is still sent.
 */
package app.activity;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * An option of a rank.
 */
public final class RankOption extends ProtoMessage {

    public int value;

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new RankOption();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.value = protoReader.readInt(this.value, 0, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        protoWriter.writeInt(this.value, 0);
    }
}
