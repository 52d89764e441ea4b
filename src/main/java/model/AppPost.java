/*
 * Carries a post id string through the wire format under tag 0, the only tag it reads or writes.
 */
package model;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * The app post shown in the AI question card; a non-empty id means the card has one.
 */
public class AppPost extends ProtoMessage {
    public String id = "";

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new AppPost();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.id = protoReader.readString(0, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        // A null id writes nothing for tag 0, while an empty id is still written. Both count as no
        // post.
        if (this.id != null) {
            protoWriter.writeString(this.id, 0);
        }
    }
}
