/*
 * Wire message holding a count and two strings under tags 0, 1 and 2, which readFrom and writeTo
 * walk in the same ascending order.
 */
package app.activity;

import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;
import app.util.h_2;

public class ActivityCounter extends ProtoMessage {
    public int count;
    public String label = "";
    public String extra = "";

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new ActivityCounter();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.count = protoReader.readInt(this.count, 0, false);
        this.label = protoReader.readString(1, false);
        this.extra = protoReader.readString(2, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        protoWriter.writeInt(this.count, 0);
        // A null string is skipped entirely, so its tag is absent from the output, while the int
        // count is always written.
        String str = this.label;
        if (str != null) {
            h_2.v(str);
            protoWriter.writeString(str, 1);
        }
        String str2 = this.extra;
        if (str2 != null) {
            h_2.v(str2);
            protoWriter.writeString(str2, 2);
        }
    }
}
