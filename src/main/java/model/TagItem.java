/*
 * Wire message holding one int under tag 0, read and written with that tag.
 */
package model;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * A tag of a title span: the number it shows.
 */
public class TagItem extends ProtoMessage {
    public int number;

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new TagItem();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        // The field's current value goes to the reader along with tag 0; on a fresh instance that
        // value is 0.
        this.number = protoReader.readInt(this.number, 0, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        // Unlike the string messages, the int has no null guard and is always written, even when
        // it is 0.
        protoWriter.writeInt(this.number, 0);
    }
}
