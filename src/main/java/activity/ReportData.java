package activity;

import app.activity.ReportInfo;
import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * The report info of a ReportBuilder under the name some callers give it (ReportBuilder.data is
 * its info). It adds the fields only they set: the card type, the sample rate and the action value.
 */
public class ReportData extends ReportInfo {
    public String cardType = "";
    public int sampleRate;
    public String actionValue = "";

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new ReportData();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        super.readFrom(protoReader);
        this.cardType = protoReader.readString(100, false);
        this.sampleRate = protoReader.readInt(this.sampleRate, 101, false);
        this.actionValue = protoReader.readString(102, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        super.writeTo(protoWriter);
        h_2.y(protoWriter, "_os");
        if (this.cardType != null) {
            protoWriter.writeString(this.cardType, 100);
        }
        protoWriter.writeInt(this.sampleRate, 101);
        if (this.actionValue != null) {
            protoWriter.writeString(this.actionValue, 102);
        }
    }
}
