/*
 * Wraps one model.BookItem at tag 0: readFrom sets book to what readMessage returns, and writeTo
 * sends it only while book is not null.
 */
package app.activity;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * An item of a rank list.
 */
public final class RankItem extends ProtoMessage {
    /**
     * Shared by every RankItem and passed to readMessage on each read; a new RankItem's book stays
     * null until then.
     */
    public static final model.BookItem DEFAULT_BOOK = new model.BookItem();

    /** The book at this place (the free novel card's ranking). */
    public model.BookItem book;

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new RankItem();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.book = (model.BookItem) protoReader.readMessage(DEFAULT_BOOK, 0, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        if (this.book != null) {
            protoWriter.writeMessage(this.book, 0);
        }
    }
}
