/*
 * Wire message with two strings, the title text under tag 0 and its alternative under tag 1;
 * readFrom reads them in tag order and writeTo writes them with the same tags.
 */
package model;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * The title of the game walkthrough card: its text, and the text used when it is shown alternatively.
 */
public class TitleText extends ProtoMessage {
    public String text = "";
    public String altText = "";

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new TitleText();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.text = protoReader.readString(0, false);
        this.altText = protoReader.readString(1, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        // Each string has its own guard, so the alternative text can be sent without the main
        // text, and the other way round.
        if (this.text != null) {
            protoWriter.writeString(this.text, 0);
        }
        if (this.altText != null) {
            protoWriter.writeString(this.altText, 1);
        }
    }
}
