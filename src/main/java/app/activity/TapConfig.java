/*
 * Holds one text string under number 0. The class is not final, so subclasses can reuse its
 * readFrom and writeTo by calling super.
 */
package app.activity;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * Tap and exposure config of a view: the text it shows.
 */
public class TapConfig extends ProtoMessage {
    public String text = "";

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new TapConfig();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.text = protoReader.readString(0, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        // text starts empty but may be null after readFrom, so it is written only when not null.
        if (this.text != null) {
            protoWriter.writeString(this.text, 0);
        }
    }
}
