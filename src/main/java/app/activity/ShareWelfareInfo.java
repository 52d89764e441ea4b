/*
 * Holds a share card's report map, icon url, title and jump url under numbers 0 to 3, read and
 * written in that order. reportExtras and extraParams name the same map object as reportExtra, and
 * readFrom re-points both after replacing reportExtra.
 */
package app.activity;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The share welfare card's data.
 */
public final class ShareWelfareInfo extends ProtoMessage {

    public static final Map<String, String> DEFAULT_REPORT_EXTRA = Collections.singletonMap("", "");

    public Map<String, String> reportExtra = new LinkedHashMap<>();

    public String iconUrl = "";
    public String title = "";
    /**
     * jumpUrl alone starts null. A new instance therefore writes iconUrl and title as empty
     * strings but writes nothing under number 3.
     */
    public String jumpUrl;
    /** reportExtra under the name the share welfare click reads it by. */
    public java.util.Map<String, String> reportExtras = this.reportExtra;
    /** reportExtra under the name the card click report reads it by. */
    public java.util.Map<String, String> extraParams = this.reportExtra;

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new ShareWelfareInfo();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.reportExtra = (Map) protoReader.read(DEFAULT_REPORT_EXTRA, 0, false);
        this.iconUrl = protoReader.readString(1, false);
        this.title = protoReader.readString(2, false);
        this.jumpUrl = protoReader.readString(3, false);
        // These assignments keep the aliases on the map just read. Code that assigns reportExtra
        // directly must do the same, or the aliases keep the old map.
        this.reportExtras = this.reportExtra;
        this.extraParams = this.reportExtra;
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        if (this.reportExtra != null) {
            protoWriter.write(this.reportExtra, 0);
        }
        if (this.iconUrl != null) {
            protoWriter.writeString(this.iconUrl, 1);
        }
        if (this.title != null) {
            protoWriter.writeString(this.title, 2);
        }
        if (this.jumpUrl != null) {
            protoWriter.writeString(this.jumpUrl, 3);
        }
    }
}
