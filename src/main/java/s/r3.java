/*
 * A wire message with one string at tag 0: readFrom fills a from the reader and writeTo writes it
 * back under the same tag.
 */
package s;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * The icon of a card; a is the text shown in it.
 */
public class r3 extends ProtoMessage {
    public String a = "";

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new r3();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        // Read as optional (false), at the tag writeTo uses.
        this.a = protoReader.readString(0, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        // A null a is skipped, so tag 0 is then absent.
        if (this.a != null) {
            protoWriter.writeString(this.a, 0);
        }
    }
}
