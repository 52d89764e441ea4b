/*
 * Carries one flag at tag 0, written as a byte 1 or 0 and read back with readBoolean on the same
 * tag.
 */
package app.activity;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * Paging state of a response.
 */
public final class PagingInfo extends ProtoMessage {

    /**
     * Starts false, so a flag that was never set goes out as byte 0.
     */
    public boolean hasNext;

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new PagingInfo();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.hasNext = protoReader.readBoolean(0, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        protoWriter.writeByte((byte) (this.hasNext ? 1 : 0), 0);
    }
}
