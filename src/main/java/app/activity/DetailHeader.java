/*
 * Carries four strings as fields 0 to 3: the title, the page url, the icon url and the
 * description. They are read and written in that same tag order.
 */
package app.activity;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * The header of a details response: the app's title, and the page url, icon and description the
 * page shares the app with.
 */
public final class DetailHeader extends ProtoMessage {

    public String title = "";
    public String url = "";
    public String iconUrl = "";
    public String description = "";

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new DetailHeader();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        // Each readString call gets only a tag and a flag, and its result replaces the field's
        // empty default.
        this.title = protoReader.readString(0, false);
        this.url = protoReader.readString(1, false);
        this.iconUrl = protoReader.readString(2, false);
        this.description = protoReader.readString(3, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        // Each string is written only when it is not null. All four start empty, so a fresh header
        // still calls writeString for all four tags, with empty values.
        if (this.title != null) {
            protoWriter.writeString(this.title, 0);
        }
        if (this.url != null) {
            protoWriter.writeString(this.url, 1);
        }
        if (this.iconUrl != null) {
            protoWriter.writeString(this.iconUrl, 2);
        }
        if (this.description != null) {
            protoWriter.writeString(this.description, 3);
        }
    }
}
