/*
 * Three-field wire message: the report map at tag 0, activities at 1 and the link at 2, with the
 * same tag per field in readFrom and writeTo. Both collections start empty and are replaced whole
 * on read.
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
 * The activity banner card's data.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ActivityCardInfo extends ProtoMessage {

    // Passed to read with tag 0 to give the key and value kinds. As a singleton map it cannot be
    // edited.
    public static final Map<String, String> DEFAULT_REPORT_EXTRA = Collections.singletonMap("", "");

    public Map<String, String> reportExtra = new LinkedHashMap<>();

    /** The prototype that gives read the kind of the activities elements. */
    public static final java.util.List<ActivityInfo> DEFAULT_ACTIVITIES = java.util.Collections.singletonList(new ActivityInfo());
    public java.util.List<ActivityInfo> activities = new java.util.ArrayList<>();
    public String jumpUrl = "";

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new ActivityCardInfo();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.reportExtra = (Map) protoReader.read(DEFAULT_REPORT_EXTRA, 0, false);
        // The result replaces the starting list, so items added before readFrom are lost.
        this.activities = (java.util.List) protoReader.read(DEFAULT_ACTIVITIES, 1, false);
        this.jumpUrl = protoReader.readString(2, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        if (this.reportExtra != null) {
            protoWriter.write(this.reportExtra, 0);
        }
        if (this.activities != null) {
            protoWriter.write(this.activities, 1);
        }
        // A null link is left out, while an empty one is still written under tag 2.
        if (this.jumpUrl != null) {
            protoWriter.writeString(this.jumpUrl, 2);
        }
    }
}
