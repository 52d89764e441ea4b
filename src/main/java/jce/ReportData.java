package jce;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * Report data of a card position.
 */
public final class ReportData extends ProtoMessage {

    public String reportId = "";
    public int sceneId;
    public String position = "";

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new ReportData();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.reportId = protoReader.readString(0, false);
        this.sceneId = protoReader.readInt(this.sceneId, 1, false);
        this.position = protoReader.readString(2, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        if (this.reportId != null) {
            protoWriter.writeString(this.reportId, 0);
        }
        protoWriter.writeInt(this.sceneId, 1);
        if (this.position != null) {
            protoWriter.writeString(this.position, 2);
        }
    }
}
