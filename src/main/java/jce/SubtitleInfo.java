/*
 * Carries a subtitle's left and right texts through the wire format, leftText under tag 0 and
 * rightText under tag 1, read and written in that order.
 */
package jce;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * Texts of a subtitle.
 */
public final class SubtitleInfo extends ProtoMessage {

    public String leftText = "";
    public String rightText = "";

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new SubtitleInfo();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.leftText = protoReader.readString(0, false);
        this.rightText = protoReader.readString(1, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        // Each text is skipped when null. With the "" defaults, a fresh instance still writes both
        // tags.
        if (this.leftText != null) {
            protoWriter.writeString(this.leftText, 0);
        }
        if (this.rightText != null) {
            protoWriter.writeString(this.rightText, 1);
        }
    }
}
