/*
 * Extends ReportInfo with three wire fields at tags 100 to 102, handled after all of ReportInfo's
 * own fields. writeTo first copies each extra value into its ReportInfo twin when that twin is
 * unset, then writes the parent, then the extras. As a result one object can send the same value
 * under two tags.
 */
package activity;

import app.activity.ReportInfo;
import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * The report info of a ReportBuilder under the name some callers give it (ReportBuilder.data is
 * its info). It adds the fields only they set: the card type (the element), the sample rate (the
 * action) and the action value (the slot).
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
        // The parent's fields are read before tags 100 to 102, the same order writeTo uses.
        super.readFrom(protoReader);
        this.cardType = protoReader.readString(100, false);
        this.sampleRate = protoReader.readInt(this.sampleRate, 101, false);
        this.actionValue = protoReader.readString(102, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        // The same meanings as ReportInfo's action, element and slot: sent under those tags too
        // when only these names are set.
        if (this.action == 0) {
            // Example: action 0 and sampleRate 5 make action 5 before super.writeTo, so 5 goes out
            // under action's tag and again under 101. A nonzero action is left as it is.
            this.action = this.sampleRate;
        }
        // Null or empty both count as unset. A reportElement that is already set keeps its value
        // even when cardType differs.
        if (this.reportElement == null || this.reportElement.isEmpty()) {
            this.reportElement = this.cardType;
        }
        if (this.slot == null || this.slot.isEmpty()) {
            this.slot = this.actionValue;
        }
        // The copies above change this object's own fields, so after writeTo the parent fields
        // keep the copied values.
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
