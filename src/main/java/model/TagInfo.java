/*
 * Wire message for a tag with two strings, text under tag 0 and name under tag 1; readFrom reads
 * them in that order and writeTo writes them with the same tags.
 */
package model;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * A tag of a card: its text and name.
 */
public class TagInfo extends ProtoMessage {
    public String text = "";
    public String name = "";

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new TagInfo();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.text = protoReader.readString(0, false);
        this.name = protoReader.readString(1, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        // The guards are independent, so a null text still lets the name be written, and only tag
        // 0 is then absent.
        if (this.text != null) {
            protoWriter.writeString(this.text, 0);
        }
        if (this.name != null) {
            protoWriter.writeString(this.name, 1);
        }
    }
}
