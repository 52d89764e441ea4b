/*
 * Wire message for a name and value pair, with the name under tag 0 and the value under tag 1;
 * readFrom and writeTo use the same tags, so a message that is read and written back keeps both
 * fields in place.
 */
package model;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * A parameter row of a card.
 */
public class ParamInfo extends ProtoMessage {
    public String name = "";
    public String value = "";

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new ParamInfo();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.name = protoReader.readString(0, false);
        this.value = protoReader.readString(1, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        // Each field has its own guard, so a null name still lets the value under tag 1 be
        // written.
        if (this.name != null) {
            protoWriter.writeString(this.name, 0);
        }
        if (this.value != null) {
            protoWriter.writeString(this.value, 1);
        }
    }
}
