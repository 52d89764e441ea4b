/*
 * Carries a card section through the wire format: a list of SectionItem under tag 0 and the
 * section title under tag 1, read and written in that order.
 */
package model;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;
import java.util.Collections;
import java.util.List;

/**
 * A section of a card: its items.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ItemSection extends ProtoMessage {
    /** The prototype that gives read the kind of the items elements. */
    public static final List<SectionItem> DEFAULT_ITEMS = Collections.singletonList(new SectionItem());

    // Starts null, unlike title, so a fresh section writes no tag 0 until items is set or read.
    public List<SectionItem> items;

    public String title = "";

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new ItemSection();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        // The list comes back through a raw cast, so its element type is not checked here.
        this.items = (List) protoReader.read(DEFAULT_ITEMS, 0, false);
        this.title = protoReader.readString(1, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        if (this.items != null) {
            protoWriter.write(this.items, 0);
        }
        if (this.title != null) {
            protoWriter.writeString(this.title, 1);
        }
    }
}
