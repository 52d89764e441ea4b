/*
 * Carries an icon url through the wire format under tag 0, the only tag it reads or writes.
 */
package model;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * An icon of a card (jce.IconInfo is the same icon).
 */
public class IconInfo extends ProtoMessage {
    public String iconUrl = "";

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new IconInfo();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.iconUrl = protoReader.readString(0, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        // A null iconUrl leaves tag 0 out, while the "" default is still written as an empty
        // string.
        if (this.iconUrl != null) {
            protoWriter.writeString(this.iconUrl, 0);
        }
    }
}
