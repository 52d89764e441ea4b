/*
 * Wire message for the battle-pass card with eight fields at tags 0 to 7: the report map, the
 * limit state and two over-limit texts, the level, two experience counts, and the reward items.
 * The ints are always written, and the map, texts and list only when non-null. reportParams is not
 * sent. It refers to the same map as reportExtra, and readFrom points it again after replacing
 * reportExtra, so both names read the same map.
 */
package app.activity;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The battle-pass card: level, experience, limit state and rewards.
 */
public final class BpCardInfo extends ProtoMessage {

    public static final Map<String, String> DEFAULT_REPORT_EXTRA = Collections.singletonMap("", "");
    public static final List<BpItem> DEFAULT_ITEMS = Collections.singletonList(new BpItem());

    public Map<String, String> reportExtra = new LinkedHashMap<>();
    public int limitStatus;
    public String overLimitPrimary = "";
    public String overLimitSecondary = "";
    public int level;
    /**
     * No check keeps currentExp within maxExp. For example, 30 and 100 are written unchanged under
     * tags 6 and 5.
     */
    public int maxExp;
    public int currentExp;
    public List<BpItem> items = new ArrayList<>();

    /** reportExtra under the name the pass card exposure reads it by. */
    public java.util.Map<String, String> reportParams = this.reportExtra;

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new BpCardInfo();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.reportExtra = (Map) protoReader.read(DEFAULT_REPORT_EXTRA, 0, false);
        this.limitStatus = protoReader.readInt(this.limitStatus, 1, false);
        this.overLimitPrimary = protoReader.readString(2, false);
        this.overLimitSecondary = protoReader.readString(3, false);
        this.level = protoReader.readInt(this.level, 4, false);
        this.maxExp = protoReader.readInt(this.maxExp, 5, false);
        this.currentExp = protoReader.readInt(this.currentExp, 6, false);
        this.items = (List) protoReader.read(DEFAULT_ITEMS, 7, false);
        // Without this line reportParams would keep the empty map made at construction while
        // reportExtra held the read one. Any other code that assigns reportExtra has to update
        // reportParams the same way.
        this.reportParams = this.reportExtra;
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        if (this.reportExtra != null) {
            protoWriter.write(this.reportExtra, 0);
        }
        protoWriter.writeInt(this.limitStatus, 1);
        if (this.overLimitPrimary != null) {
            protoWriter.writeString(this.overLimitPrimary, 2);
        }
        if (this.overLimitSecondary != null) {
            protoWriter.writeString(this.overLimitSecondary, 3);
        }
        protoWriter.writeInt(this.level, 4);
        protoWriter.writeInt(this.maxExp, 5);
        protoWriter.writeInt(this.currentExp, 6);
        if (this.items != null) {
            protoWriter.write(this.items, 7);
        }
    }
}
