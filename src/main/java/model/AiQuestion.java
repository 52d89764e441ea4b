/*
 * Carries one suggested question through the wire format, its long id under tag 0 and its text
 * under tag 1. readFrom and writeTo handle only these two tags.
 */
package model;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * One suggested question of the AI question card: its id and text.
 */
public class AiQuestion extends QuestionData {
    public long id;
    public String text = "";

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new AiQuestion();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.id = protoReader.readLong(this.id, 0, false);
        this.text = protoReader.readString(1, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        // id is always written, zero included, while text is written only when non-null.
        protoWriter.writeLong(this.id, 0);
        if (this.text != null) {
            protoWriter.writeString(this.text, 1);
        }
    }
}
