/*
 * A wire message with one string at tag 3: readFrom fills d from the reader and writeTo writes it
 * back under the same tag.
 */
package s;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * The link of a month card entry; d is the url it opens.
 */
public class m3 extends ProtoMessage {
    public String d = "";

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new m3();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        // Read as optional (false), at the tag writeTo uses.
        this.d = protoReader.readString(3, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        // A null d is skipped, so tag 3 is then absent from the output.
        if (this.d != null) {
            protoWriter.writeString(this.d, 3);
        }
    }
}
