/*
 * QuestionInfo subtype with no fields of its own: readFrom and writeTo decode and encode no tags,
 * and newInstance makes blank copies come back as QuestionData rather than QuestionInfo.
 */
package model;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * A question of the AI question card, as its exposure and click handlers receive it (the row the
 * card draws it in has it as a QuestionInfo).
 */
public class QuestionData extends QuestionInfo {
    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new QuestionData();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
    }
}
