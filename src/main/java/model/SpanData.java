/*
 * Wire message for one span of rich text, with its content string under tag 0; readFrom replaces
 * the content and writeTo writes it back under the same tag.
 */
package model;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * A span of a rich text.
 */
public class SpanData extends ProtoMessage {
    public String content = "";

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new SpanData();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.content = protoReader.readString(0, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        // Null content is skipped rather than written as an empty string.
        if (this.content != null) {
            protoWriter.writeString(this.content, 0);
        }
    }
}
