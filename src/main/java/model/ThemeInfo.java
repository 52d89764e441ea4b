/*
 * Wire message carrying a topic theme's trace id string under tag 0, read by readFrom and written
 * back by writeTo with the same tag.
 */
package model;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * A topic theme of the topic section: its trace id goes into the report.
 */
public class ThemeInfo extends ProtoMessage {
    public String traceId = "";

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new ThemeInfo();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.traceId = protoReader.readString(0, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        // A null trace id is left out entirely rather than sent as an empty string.
        if (this.traceId != null) {
            protoWriter.writeString(this.traceId, 0);
        }
    }
}
