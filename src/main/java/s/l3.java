/*
 * A wire message holding one nested m3 at tag 1, decoded with DEFAULT_B as the prototype and
 * written back under the same tag.
 */
package s;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * The entry of the month card; b is its link.
 */
public class l3 extends ProtoMessage {
    /** The prototype that read fills for b. */
    public static final m3 DEFAULT_B = new m3();

    /**
     * No default, so b stays null until read, and writeTo then omits tag 1.
     */
    public m3 b;

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new l3();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        // Optional read; the cast to m3 matches the kind of DEFAULT_B.
        this.b = (m3) protoReader.readMessage(DEFAULT_B, 1, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        if (this.b != null) {
            protoWriter.writeMessage(this.b, 1);
        }
    }
}
