/*
 * Carries the challenge link string through the wire format under tag 0.
 */
package model;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * The challenge ("try to play") entry of a card: the link the button opens.
 */
public class ChallengeInfo extends ProtoMessage {
    public String jumpUrl = "";

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new ChallengeInfo();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.jumpUrl = protoReader.readString(0, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        // Nothing is written when jumpUrl is null, while the "" default is still written as an
        // empty string.
        if (this.jumpUrl != null) {
            protoWriter.writeString(this.jumpUrl, 0);
        }
    }
}
