/*
 * Carries one int state under number 0. readFrom passes in the current value, and writeTo always
 * writes it, since an int is never null.
 */
package app.activity;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * A reward with its state.
 */
public final class RewardItem extends ProtoMessage {

    public int state;

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new RewardItem();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.state = protoReader.readInt(this.state, 0, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        protoWriter.writeInt(this.state, 0);
    }
}
