/*
 * Single-string wire message with appName at tag 0. A null name is left out of the output, and
 * readFrom overwrites whatever name was set before.
 */
package app.activity;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * The app shown by a detail card.
 */
public final class AppDetail extends ProtoMessage {

    public String appName = "";

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new AppDetail();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.appName = protoReader.readString(0, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        if (this.appName != null) {
            protoWriter.writeString(this.appName, 0);
        }
    }
}
