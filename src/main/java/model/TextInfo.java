/*
 * Wire message holding one text string under tag 0; readFrom replaces it and writeTo writes it
 * back under the same tag, and TextItem inherits both unchanged.
 */
package model;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * A text of a card. TextItem and app.activity.TextEntry are the same text under the names their
 * cards use.
 */
public class TextInfo extends ProtoMessage {
    public String text = "";

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new TextInfo();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.text = protoReader.readString(0, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        // A null text is skipped, so tag 0 is then missing from the output.
        if (this.text != null) {
            protoWriter.writeString(this.text, 0);
        }
    }
}
