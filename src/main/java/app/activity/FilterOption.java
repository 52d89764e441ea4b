/*
 * Carries a filter option's long id on tag 0 and its name on tag 1. The class is not final, so
 * subclasses share this tag layout.
 */
package app.activity;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * A filter option.
 */
public class FilterOption extends ProtoMessage {

    public long id;
    public String name = "";

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new FilterOption();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        // The current id, which is 0 on a fresh option, is passed to readLong with tag 0.
        this.id = protoReader.readLong(this.id, 0, false);
        this.name = protoReader.readString(1, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        // The id is always written, 0 included, while a null name is left out.
        protoWriter.writeLong(this.id, 0);
        if (this.name != null) {
            protoWriter.writeString(this.name, 1);
        }
    }
}
