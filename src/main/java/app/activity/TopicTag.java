/*
 * Wire form of a topic tag: a title and an icon url under tags 0 and 1.
 */
package app.activity;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * A tag of a topic.
 */
public class TopicTag extends ProtoMessage {

    public String title = "";
    public String iconUrl = "";

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new TopicTag();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.title = protoReader.readString(0, false);
        this.iconUrl = protoReader.readString(1, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        // A null string is left out rather than written. On the wire, a field cleared to null
        // therefore differs from the empty string the fields start with.
        if (this.title != null) {
            protoWriter.writeString(this.title, 0);
        }
        if (this.iconUrl != null) {
            protoWriter.writeString(this.iconUrl, 1);
        }
    }
}
