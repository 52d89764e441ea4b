/*
 * Holds one label string at tag 0, read and written under the same tag. The field starts empty, so
 * writeTo skips it only when it has been set to null.
 */
package app.activity;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * One item of the info section.
 */
public final class InfoItem extends ProtoMessage {

    public String label = "";

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new InfoItem();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.label = protoReader.readString(0, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        if (this.label != null) {
            protoWriter.writeString(this.label, 0);
        }
    }
}
