/*
 * Holds one numeric colour and three strings (two background urls and a background image colour)
 * as fields 0 to 3. They are read and written in that tag order.
 */
package app.activity;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * The theme colours and background images of the tabs.
 */
public final class ColorInfo extends ProtoMessage {

    public long color;
    public String backgroundUrl = "";
    public String wideBackgroundUrl = "";
    public String backgroundImageColor = "";

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new ColorInfo();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        // The current colour is passed to readLong along with tag 0. On a fresh instance that
        // value is 0.
        this.color = protoReader.readLong(this.color, 0, false);
        this.backgroundUrl = protoReader.readString(1, false);
        this.wideBackgroundUrl = protoReader.readString(2, false);
        this.backgroundImageColor = protoReader.readString(3, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        // The colour is a primitive, so it is always written, even when it is 0. Only the three
        // strings are skipped when null.
        protoWriter.writeLong(this.color, 0);
        if (this.backgroundUrl != null) {
            protoWriter.writeString(this.backgroundUrl, 1);
        }
        if (this.wideBackgroundUrl != null) {
            protoWriter.writeString(this.wideBackgroundUrl, 2);
        }
        if (this.backgroundImageColor != null) {
            protoWriter.writeString(this.backgroundImageColor, 3);
        }
    }
}
