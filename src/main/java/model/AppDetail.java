/*
 * Carries one app id, a long under tag 0, through the wire format.
 */
package model;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * The app the AI question card is about.
 */
public class AppDetail extends ProtoMessage {
    public long appId;

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new AppDetail();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.appId = protoReader.readLong(this.appId, 0, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        // appId is written even when zero, so a fresh instance still sends tag 0 with the value 0.
        protoWriter.writeLong(this.appId, 0);
    }
}
