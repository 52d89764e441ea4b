/*
 * Wire message for a level, with level on tag 0, name on tag 1 and rank on tag 3; neither readFrom
 * nor writeTo uses tag 2.
 */
package app.activity;

import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;
import app.util.h_2;

public final class ActivityLevel extends ProtoMessage {
    public int level;
    public int rank;
    public String name = "";

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new ActivityLevel();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.level = protoReader.readInt(this.level, 0, false);
        this.name = protoReader.readString(1, false);
        this.rank = protoReader.readInt(this.rank, 3, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        protoWriter.writeInt(this.level, 0);
        String str = this.name;
        if (str != null) {
            h_2.v(str);
            protoWriter.writeString(str, 1);
        }
        // level and rank are always written, while name is written only when it is non-null, so
        // the emitted tags are 0, 1 and 3, or just 0 and 3.
        protoWriter.writeInt(this.rank, 3);
    }
}
