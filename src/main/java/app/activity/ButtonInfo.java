/*
 * Ten-field wire message: a long id at tag 0, two ints at 1 and 2, five strings at 3 to 7 and two
 * int counts at 8 and 9. Numbers are always written, and each string only when non-null. readFrom
 * reads the same tags in the same order.
 */
package app.activity;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * A topic, comment or button entry of the topic feed.
 */
public final class ButtonInfo extends ProtoMessage {

    public long id;
    /**
     * type and contentType are raw ints; nothing here checks or maps their values.
     */
    public int type;
    public int contentType;
    public String title = "";
    public String label = "";
    public String text = "";
    public String icon = "";
    /**
     * score is kept as text; nothing here parses it as a number.
     */
    public String score = "";
    public int starCount;
    public int count;

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new ButtonInfo();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.id = protoReader.readLong(this.id, 0, false);
        this.type = protoReader.readInt(this.type, 1, false);
        this.contentType = protoReader.readInt(this.contentType, 2, false);
        this.title = protoReader.readString(3, false);
        this.label = protoReader.readString(4, false);
        this.text = protoReader.readString(5, false);
        this.icon = protoReader.readString(6, false);
        this.score = protoReader.readString(7, false);
        this.starCount = protoReader.readInt(this.starCount, 8, false);
        this.count = protoReader.readInt(this.count, 9, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        protoWriter.writeLong(this.id, 0);
        protoWriter.writeInt(this.type, 1);
        protoWriter.writeInt(this.contentType, 2);
        if (this.title != null) {
            protoWriter.writeString(this.title, 3);
        }
        if (this.label != null) {
            protoWriter.writeString(this.label, 4);
        }
        if (this.text != null) {
            protoWriter.writeString(this.text, 5);
        }
        if (this.icon != null) {
            protoWriter.writeString(this.icon, 6);
        }
        if (this.score != null) {
            protoWriter.writeString(this.score, 7);
        }
        protoWriter.writeInt(this.starCount, 8);
        protoWriter.writeInt(this.count, 9);
    }
}
