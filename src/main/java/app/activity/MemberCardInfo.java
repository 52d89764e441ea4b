/*
 * Carries one title string at tag 0. readFrom and writeTo use that same tag, and a null title is
 * left out of the output.
 */
package app.activity;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * The member card.
 */
public final class MemberCardInfo extends ProtoMessage {

    /**
     * Starts empty, so a new card still writes tag 0.
     */
    public String title = "";

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new MemberCardInfo();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.title = protoReader.readString(0, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        if (this.title != null) {
            protoWriter.writeString(this.title, 0);
        }
    }
}
