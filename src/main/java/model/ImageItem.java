package model;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * An image item of a card.
 */
public class ImageItem extends ProtoMessage {
    public String url = "";

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new ImageItem();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.url = protoReader.readString(0, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        if (this.url != null) {
            protoWriter.writeString(this.url, 0);
        }
    }
}
