/*
 * Wire message carrying a single name string under tag 0, read by readFrom and written by writeTo
 * with the same tag.
 */
package model;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * An item of the pass card.
 */
public class PasscardItem extends ProtoMessage {
    public String name = "";

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new PasscardItem();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.name = protoReader.readString(0, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        // A null name is skipped, so nothing is written for tag 0, while the empty default is
        // still written.
        if (this.name != null) {
            protoWriter.writeString(this.name, 0);
        }
    }
}
