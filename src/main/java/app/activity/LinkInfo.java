/*
 * Carries two texts and a url at tags 0 to 2, read and written in the same order. Null fields are
 * skipped on write.
 */
package app.activity;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * A link with its texts.
 */
public final class LinkInfo extends ProtoMessage {

    public String primaryText = "";
    public String secondaryText = "";
    /**
     * Unlike the texts, url starts null, so a new LinkInfo writes only tags 0 and 1 until url is
     * set.
     */
    public String url;

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new LinkInfo();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.primaryText = protoReader.readString(0, false);
        this.secondaryText = protoReader.readString(1, false);
        this.url = protoReader.readString(2, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        if (this.primaryText != null) {
            protoWriter.writeString(this.primaryText, 0);
        }
        if (this.secondaryText != null) {
            protoWriter.writeString(this.secondaryText, 1);
        }
        // The url is the last field on the wire; a field added after it would take tag 3 on both
        // sides.
        if (this.url != null) {
            protoWriter.writeString(this.url, 2);
        }
    }
}
