/*
 * Carries a gift's title through the wire format under tag 0, the only tag it reads or writes.
 */
package model;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * A gift of the activity banner card; its title is shown.
 */
public class GiftInfo extends ProtoMessage {
    public String title = "";

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new GiftInfo();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.title = protoReader.readString(0, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        // A null title leaves tag 0 out, while the "" default is still written as an empty string.
        if (this.title != null) {
            protoWriter.writeString(this.title, 0);
        }
    }
}
