/*
 * A wire message with one string at tag 2: readFrom fills c from the reader and writeTo writes it
 * back under the same tag.
 */
package s;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * A copyable item of a card; c is the text copied when it is tapped.
 */
public class k4 extends ProtoMessage {
    public String c = "";

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new k4();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        // Read as optional (false), at the tag writeTo uses.
        this.c = protoReader.readString(2, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        // A null c is skipped, so tag 2 is then absent from the output.
        if (this.c != null) {
            protoWriter.writeString(this.c, 2);
        }
    }
}
