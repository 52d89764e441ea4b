package activity;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * A comment shown in a topic: the link that opens it and its cover picture.
 */
public class CommentInfo extends ProtoMessage {
    public String jumpUrl = "";
    /** The picture the comment's card shows as its cover. */
    public String imageUrl = "";

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new CommentInfo();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.jumpUrl = protoReader.readString(0, false);
        this.imageUrl = protoReader.readString(1, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        if (this.jumpUrl != null) {
            protoWriter.writeString(this.jumpUrl, 0);
        }
        if (this.imageUrl != null) {
            protoWriter.writeString(this.imageUrl, 1);
        }
    }
}
