/*
 * Holds one model.ImageInfo at tag 0: readFrom swaps in whatever readMessage returns, and writeTo
 * sends it only while image is not null.
 */
package app.activity;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * An item of a page section.
 */
public class PageItem extends ProtoMessage {

    /** The prototype that read fills for image. */
    public static final model.ImageInfo DEFAULT_IMAGE = new model.ImageInfo();
    /**
     * A new PageItem has no image, so its writeTo sends no tag 0 until image is set or read.
     */
    public model.ImageInfo image;

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new PageItem();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.image = (model.ImageInfo) protoReader.readMessage(DEFAULT_IMAGE, 0, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        if (this.image != null) {
            protoWriter.writeMessage(this.image, 0);
        }
    }
}
