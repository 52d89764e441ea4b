/*
 * Wire message for one rating header entry with three strings, the icon URL, title and score,
 * under tags 0, 1 and 2; readFrom and writeTo use the same tag for each field.
 */
package model;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * An entry of the rating card header.
 */
public class RatingEntry extends ProtoMessage {
    public String iconUrl = "";
    public String title = "";
    /**
     * The score is text, not a number, so the wire value is passed on without parsing.
     */
    public String score = "";

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new RatingEntry();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.iconUrl = protoReader.readString(0, false);
        this.title = protoReader.readString(1, false);
        this.score = protoReader.readString(2, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        // Each field has its own null guard; a null title, for example, drops only tag 1.
        if (this.iconUrl != null) {
            protoWriter.writeString(this.iconUrl, 0);
        }
        if (this.title != null) {
            protoWriter.writeString(this.title, 1);
        }
        if (this.score != null) {
            protoWriter.writeString(this.score, 2);
        }
    }
}
