/*
 * Reads and writes an app's id, package, name and icon under tags 0 to 3; readFrom and writeTo
 * must use the same tags for a round trip to hold.
 */
package jce;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * Base info of an app: its id, package, name and icon.
 */
public final class AppBaseInfo extends ProtoMessage {

    public long appId;
    public String packageName = "";
    public String appName = "";
    public String iconUrl = "";

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new AppBaseInfo();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.appId = protoReader.readLong(this.appId, 0, false);
        this.packageName = protoReader.readString(1, false);
        this.appName = protoReader.readString(2, false);
        this.iconUrl = protoReader.readString(3, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        // appId is always written, 0 included. Each string is skipped only when null, and the
        // strings start empty, so a fresh object writes all four tags.
        protoWriter.writeLong(this.appId, 0);
        if (this.packageName != null) {
            protoWriter.writeString(this.packageName, 1);
        }
        if (this.appName != null) {
            protoWriter.writeString(this.appName, 2);
        }
        if (this.iconUrl != null) {
            protoWriter.writeString(this.iconUrl, 3);
        }
    }
}
