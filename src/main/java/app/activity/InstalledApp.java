/*
 * Carries one package name at tag 0 between the wire form and the packageName field. The class is
 * not final, so InstalledAppInfo can extend it, keeping this layout and changing only newInstance.
 */
package app.activity;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * An installed app sent with the details request. The install helper reports them as
 * InstalledAppInfo, the same record, and those go into the request as they are.
 */
public class InstalledApp extends ProtoMessage {

    /**
     * Starts empty, so a new instance still writes tag 0.
     */
    public String packageName = "";

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new InstalledApp();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.packageName = protoReader.readString(0, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        if (this.packageName != null) {
            protoWriter.writeString(this.packageName, 0);
        }
    }
}
