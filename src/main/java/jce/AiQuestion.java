/*
 * Reuses the card question's wire format and, after the parent read, copies text into content;
 * nothing keeps content in step with text afterwards.
 */
package jce;

import app.wire.ProtoMessage;
import app.wire.ProtoReader;

/**
 * A question of the AI question card as its click handler takes it: the card's question (id and
 * text, read and written as it is) whose text the handler reads as content.
 */
public final class AiQuestion extends model.AiQuestion {

    public String content = "";

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new AiQuestion();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        super.readFrom(protoReader);
        this.content = this.text;
    }
}
