/*
 * Wire message holding one label string under tag 0; readFrom replaces the label with what the
 * reader returns, and writeTo writes it back under the same tag, skipping it when null.
 */
package model;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * A label of a card title (app.activity.LabelInfo is the same label).
 */
public class LabelInfo extends ProtoMessage {
    /**
     * Starts empty, so an unread label is written as an empty string rather than skipped.
     */
    public String label = "";

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new LabelInfo();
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
