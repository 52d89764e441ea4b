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
 * The jump info of the AI question card; c is the url the inner card opens.
 */
public class p2 extends ProtoMessage {
    public String c = "";

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new p2();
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
