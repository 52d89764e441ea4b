/*
 * A single welfare of the group card: a title and a tag string under tags 0 and 1.
 * WelfareGroupInfo reads lists of it through its DEFAULT_WELFARES prototype.
 */
package app.activity;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * One welfare of an activity.
 */
public final class WelfareInfo extends ProtoMessage {

    public String title = "";
    public String tag = "";

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new WelfareInfo();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.title = protoReader.readString(0, false);
        this.tag = protoReader.readString(1, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        // Null strings are skipped on write. Both fields start as the empty string, so only an
        // explicit null drops a tag.
        if (this.title != null) {
            protoWriter.writeString(this.title, 0);
        }
        if (this.tag != null) {
            protoWriter.writeString(this.tag, 1);
        }
    }
}
