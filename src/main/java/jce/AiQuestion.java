package jce;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * A question of the AI question card.
 */
public final class AiQuestion extends ProtoMessage {

    public long id;
    public String content = "";

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new AiQuestion();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.id = protoReader.readLong(this.id, 0, false);
        this.content = protoReader.readString(1, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        protoWriter.writeLong(this.id, 0);
        if (this.content != null) {
            protoWriter.writeString(this.content, 1);
        }
    }
}
