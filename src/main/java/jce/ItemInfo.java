/*
 * Carries an item's title, subtitle and jump link as strings under tags 0 to 2.
 */
package jce;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * An item's data.
 */
public final class ItemInfo extends ProtoMessage {

    /**
     * All start empty, so a fresh item writes all three tags; only a null is left out.
     */
    public String title = "";
    public String subTitle = "";
    public String jumpUrl = "";

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new ItemInfo();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        // Read and write use the same tag per field; changing one side alone would mix up title
        // and subtitle.
        this.title = protoReader.readString(0, false);
        this.subTitle = protoReader.readString(1, false);
        this.jumpUrl = protoReader.readString(2, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        if (this.title != null) {
            protoWriter.writeString(this.title, 0);
        }
        if (this.subTitle != null) {
            protoWriter.writeString(this.subTitle, 1);
        }
        if (this.jumpUrl != null) {
            protoWriter.writeString(this.jumpUrl, 2);
        }
    }
}
