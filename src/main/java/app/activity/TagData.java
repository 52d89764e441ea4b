/*
 * Holds an int badgeCount at number 0 and a prefixText string at number 1, kept in that order.
 * badgeCount is always written; prefixText is left out only when null.
 */
package app.activity;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * Tag data: badge count and prefix text.
 */
public final class TagData extends ProtoMessage {

    public int badgeCount;
    public String prefixText = "";

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new TagData();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.badgeCount = protoReader.readInt(this.badgeCount, 0, false);
        // readString gets only the number, not the current value, so prefixText is replaced by
        // what the reader returns.
        this.prefixText = protoReader.readString(1, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        protoWriter.writeInt(this.badgeCount, 0);
        if (this.prefixText != null) {
            protoWriter.writeString(this.prefixText, 1);
        }
    }
}
