/*
 * Holds a title at number 0 and content at number 1, read and written in that order. The class is
 * not final, so subclasses reuse these methods.
 */
package app.activity;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * A title and content. model.CommentEntry is the same record under the name the comment card uses.
 */
public class TextInfo extends ProtoMessage {

    public String title = "";
    public String content = "";

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new TextInfo();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.title = protoReader.readString(0, false);
        this.content = protoReader.readString(1, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        // Both strings start empty, but after readFrom either may hold whatever readString
        // returned. So each is written only when not null.
        if (this.title != null) {
            protoWriter.writeString(this.title, 0);
        }
        if (this.content != null) {
            protoWriter.writeString(this.content, 1);
        }
    }
}
