/*
 * Wire message for an activity configuration with eight fields, each bound to one numeric tag from
 * 0 to 7 that readFrom and writeTo both use. readFrom walks the tags in ascending order and
 * overwrites every field with what the ProtoReader returns. writeTo emits the fields in the same
 * order, skips reference fields that are null, and always writes the int, the boolean and the
 * long. The static defaults are handed to the reader for the list tag and the map tag.
 */
package app.activity;

import app.card.AttrHelpers;
import app.pager.BridgeUtils;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;
import app.util.h_2;
import java.util.List;
import java.util.Map;

public final class ActivityConfig extends ProtoMessage {

    /**
     * Static, so every instance and every read call share it; this one-element list around a new
     * ActivityDetail is passed to read for tag 3, and the result is cast unchecked to List.
     */
    public static final List<ActivityDetail> DEFAULT_ITEMS = BridgeUtils.listOf(new ActivityDetail());

    public static final Map<String, String> DEFAULT_EXTRAS = AttrHelpers.mapOf("", "");
    public String title = "";
    public int version;
    public boolean visible = true;
    public List<ActivityDetail> items;
    public String subtitle = "";
    public String link = "";
    public Map<String, String> extras;
    public long topicId;

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new ActivityConfig();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        // Unlike the string reads, the int and long reads also receive the field's current value.
        this.version = protoReader.readInt(this.version, 0, false);
        this.title = protoReader.readString(1, false);
        this.visible = protoReader.readBoolean(2, false);
        this.items = (List) protoReader.read(DEFAULT_ITEMS, 3, false);
        this.subtitle = protoReader.readString(4, false);
        this.link = protoReader.readString(5, false);
        this.extras = (Map) protoReader.read(DEFAULT_EXTRAS, 6, false);
        this.topicId = protoReader.readLong(this.topicId, 7, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        protoWriter.writeInt(this.version, 0);
        String str = this.title;
        if (str != null) {
            h_2.v(str);
            protoWriter.writeString(str, 1);
        }
        // The boolean goes out as a single byte, 1 for true and 0 for false, and readFrom takes it
        // back through readBoolean on the same tag 2.
        protoWriter.writeByte((byte) (this.visible ? 1 : 0), 2);
        List<ActivityDetail> list = this.items;
        if (list != null) {
            h_2.v(list);
            protoWriter.write(list, 3);
        }
        String str2 = this.subtitle;
        if (str2 != null) {
            h_2.v(str2);
            protoWriter.writeString(str2, 4);
        }
        String str3 = this.link;
        if (str3 != null) {
            h_2.v(str3);
            protoWriter.writeString(str3, 5);
        }
        Map<String, String> map = this.extras;
        if (map != null) {
            h_2.v(map);
            protoWriter.write(map, 6);
        }
        protoWriter.writeLong(this.topicId, 7);
    }
}
