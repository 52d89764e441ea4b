/*
 * A wire message with one string at tag 4: readFrom fills e from the reader and writeTo writes it
 * back under the same tag.
 */
package s;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * The style of a video in the header banner card; e is the text it shows.
 */
public class g3 extends ProtoMessage {
    public String e = "";

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new g3();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        // Read as optional (false), at the tag writeTo uses.
        this.e = protoReader.readString(4, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        // A null e is skipped, so tag 4 is then absent from the output.
        if (this.e != null) {
            protoWriter.writeString(this.e, 4);
        }
    }
}
