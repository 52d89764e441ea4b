/*
 * Holds one long id at tag 0; its current value is passed to readLong, and it is always written,
 * so an id of 0 still goes out on tag 0.
 */
package app.activity;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * A question of the AI question card.
 */
public final class QuestionInfo extends ProtoMessage {

    public long id;

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new QuestionInfo();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.id = protoReader.readLong(this.id, 0, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        protoWriter.writeLong(this.id, 0);
    }
}
