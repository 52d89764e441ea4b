/*
 * Carries an app's id and name through the wire format, appId as a long under tag 0 and appName
 * under tag 1, in the same order in readFrom and writeTo.
 */
package model;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * The app of the AI question card: id and name, sent to the AI question page.
 */
public class AppInfo extends ProtoMessage {
    public long appId;
    public String appName = "";

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new AppInfo();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.appId = protoReader.readLong(this.appId, 0, false);
        this.appName = protoReader.readString(1, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        // appId is always written, and appName is left out only when null.
        protoWriter.writeLong(this.appId, 0);
        if (this.appName != null) {
            protoWriter.writeString(this.appName, 1);
        }
    }
}
