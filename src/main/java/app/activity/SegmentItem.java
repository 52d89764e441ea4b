/*
 * Pairs a long id at number 0 with an int type at number 1. readFrom and writeTo handle them in
 * that order, and both are always written because primitives have no null case.
 */
package app.activity;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * A segment of a list.
 */
public final class SegmentItem extends ProtoMessage {

    public long id;
    public int type;

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new SegmentItem();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.id = protoReader.readLong(this.id, 0, false);
        this.type = protoReader.readInt(this.type, 1, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        protoWriter.writeLong(this.id, 0);
        protoWriter.writeInt(this.type, 1);
    }
}
