/*
 * Pairs a report id with a page id and moves both through the wire format, reportId under tag 0
 * and pageId under tag 1, in the same order in readFrom and writeTo.
 */
package jce;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * Common report ids.
 */
public final class ReportCommonInfo extends ProtoMessage {

    public String reportId = "";
    public String pageId = "";

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new ReportCommonInfo();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.reportId = protoReader.readString(0, false);
        this.pageId = protoReader.readString(1, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        // Either id is omitted from the output when null, while an empty string is still written.
        if (this.reportId != null) {
            protoWriter.writeString(this.reportId, 0);
        }
        if (this.pageId != null) {
            protoWriter.writeString(this.pageId, 1);
        }
    }
}
