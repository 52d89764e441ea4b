/*
 * Carries one book id, a long under tag 0, through the wire format.
 */
package model;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * A book in a card list; its id goes into the item report.
 */
public class BookItem extends ProtoMessage {
    public long bookId;

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new BookItem();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.bookId = protoReader.readLong(this.bookId, 0, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        // bookId is written even when zero, since a primitive has no null to skip.
        protoWriter.writeLong(this.bookId, 0);
    }
}
