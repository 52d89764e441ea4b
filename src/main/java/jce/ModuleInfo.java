/*
 * Holds a module's title and desc and moves them through the wire format, title under tag 0 and
 * desc under tag 1. readFrom and writeTo must keep these tags in step, or a written record reads
 * back into the wrong fields.
 */
package jce;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * A module's data.
 */
public final class ModuleInfo extends ProtoMessage {

    public String title = "";
    public String desc = "";

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new ModuleInfo();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.title = protoReader.readString(0, false);
        this.desc = protoReader.readString(1, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        // A null field is left out entirely. Both start as "", so only an explicit null skips one.
        if (this.title != null) {
            protoWriter.writeString(this.title, 0);
        }
        if (this.desc != null) {
            protoWriter.writeString(this.desc, 1);
        }
    }
}
