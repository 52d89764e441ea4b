/*
 * Carries a gift item's tag string through the wire format under wire tag 0, the only one it reads
 * or writes.
 */
package model;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * A gift item of the gift panel; its tag is handed to the item attrs.
 */
public class GiftItem extends ProtoMessage {
    public String tag = "";

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new GiftItem();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.tag = protoReader.readString(0, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        // A null tag leaves wire tag 0 out, while the "" default is still written as an empty
        // string.
        if (this.tag != null) {
            protoWriter.writeString(this.tag, 0);
        }
    }
}
