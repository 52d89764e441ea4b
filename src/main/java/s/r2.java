/*
 * A wire message holding a list of q2 at tag 5: readFrom decodes it, with DEFAULT_F's single
 * element giving the element kind, and writeTo writes it back.
 */
package s;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;
import java.util.Collections;
import java.util.List;

/**
 * The list data of a card; f is its items.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class r2 extends ProtoMessage {
    /** The prototype that gives read the kind of the f elements. */
    public static final List<q2> DEFAULT_F = Collections.singletonList(new q2());

    // Null until read, and writeTo then omits tag 5.
    public List<q2> f;

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new r2();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        // The raw cast rests on the element kind taken from DEFAULT_F; generics are not checked at
        // run time, so a wrong element type would surface only on use.
        this.f = (List) protoReader.read(DEFAULT_F, 5, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        // A null list is skipped, while an empty one is still written.
        if (this.f != null) {
            protoWriter.write(this.f, 5);
        }
    }
}
