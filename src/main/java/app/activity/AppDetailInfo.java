/*
 * Three-field wire message: a flag at tag 0, an int at 1 and a url at 2. The flag goes out as a
 * byte and comes back through readBoolean. The int is always written; the url only when it is
 * non-null.
 */
package app.activity;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * Detail switches of the app: same-version update control and its detail url.
 */
public final class AppDetailInfo extends ProtoMessage {

    public boolean enabled;
    public int stateCode;
    public String detailUrl = "";

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new AppDetailInfo();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.enabled = protoReader.readBoolean(0, false);
        this.stateCode = protoReader.readInt(this.stateCode, 1, false);
        this.detailUrl = protoReader.readString(2, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        // Example: enabled true writes byte 1 under tag 0, and false writes 0.
        protoWriter.writeByte((byte) (this.enabled ? 1 : 0), 0);
        protoWriter.writeInt(this.stateCode, 1);
        if (this.detailUrl != null) {
            protoWriter.writeString(this.detailUrl, 2);
        }
    }
}
