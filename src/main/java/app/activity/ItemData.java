/*
 * Extends FilterOption with three strings at tags 2 to 4. Both readFrom and writeTo first delegate
 * to the parent and then handle their own tags 2 to 4. As a result, the parent's output comes
 * first on the wire, and the tags added here must not collide with the parent's.
 */
package app.activity;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * The selected filter option with its texts and icon.
 */
public class ItemData extends FilterOption {

    public String title = "";
    public String text = "";
    public String iconUrl = "";

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new ItemData();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        // Called after this class's own h_2.y call, so the reader passes through that call once
        // here and again in the parent.
        super.readFrom(protoReader);
        this.title = protoReader.readString(2, false);
        this.text = protoReader.readString(3, false);
        this.iconUrl = protoReader.readString(4, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        super.writeTo(protoWriter);
        if (this.title != null) {
            protoWriter.writeString(this.title, 2);
        }
        if (this.text != null) {
            protoWriter.writeString(this.text, 3);
        }
        if (this.iconUrl != null) {
            protoWriter.writeString(this.iconUrl, 4);
        }
    }
}
