/*
 * Carries a single long size on tag 0.
 */
package app.activity;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * One download file.
 */
public final class DownloadFile extends ProtoMessage {

    public long size;

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new DownloadFile();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        // The current size, which is 0 on a fresh file, is passed to readLong with tag 0.
        this.size = protoReader.readLong(this.size, 0, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        // size is a primitive, so it is written every time, 0 included.
        protoWriter.writeLong(this.size, 0);
    }
}
