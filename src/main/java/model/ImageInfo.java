/*
 * Carries an image url through the wire format under tag 0. ImageItem and ImageData inherit both
 * methods unchanged and only override newInstance.
 */
package model;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * An image of a card page: its url. ImageItem, ImageData, app.activity.ImageItem and
 * jce.ImageInfo are the same image under the names their cards use.
 */
public class ImageInfo extends ProtoMessage {
    public String url = "";

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new ImageInfo();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.url = protoReader.readString(0, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        // A null url is left out, while the "" default is still written.
        if (this.url != null) {
            protoWriter.writeString(this.url, 0);
        }
    }
}
