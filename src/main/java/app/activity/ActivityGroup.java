/*
 * Wire message for a named group of ActivityGroupEntry items, with four strings on tags 0 to 3 and
 * the entry list on tag 4. Both methods follow tag order rather than declaration order. writeTo
 * leaves out every field that is null, so an instance whose fields are all null writes no fields.
 */
package app.activity;

import app.pager.BridgeUtils;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;
import app.util.h_2;
import java.util.List;

public final class ActivityGroup extends ProtoMessage {

    /**
     * This shared one-element list around a new ActivityGroupEntry is passed to read for tag 4,
     * and the result is cast unchecked to List.
     */
    public static final List<ActivityGroupEntry> DEFAULT_ENTRIES = BridgeUtils.listOf(new ActivityGroupEntry());
    public String id = "";
    public String name = "";
    public List<ActivityGroupEntry> entries;
    public String icon = "";
    public String url = "";

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new ActivityGroup();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.id = protoReader.readString(0, false);
        this.name = protoReader.readString(1, false);
        this.icon = protoReader.readString(2, false);
        this.url = protoReader.readString(3, false);
        // entries is read last even though it is declared third, because its tag, 4, is the
        // highest.
        this.entries = (List) protoReader.read(DEFAULT_ENTRIES, 4, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        String str = this.id;
        if (str != null) {
            h_2.v(str);
            protoWriter.writeString(str, 0);
        }
        String str2 = this.name;
        if (str2 != null) {
            h_2.v(str2);
            protoWriter.writeString(str2, 1);
        }
        String str3 = this.icon;
        if (str3 != null) {
            h_2.v(str3);
            protoWriter.writeString(str3, 2);
        }
        String str4 = this.url;
        if (str4 != null) {
            h_2.v(str4);
            protoWriter.writeString(str4, 3);
        }
        List<ActivityGroupEntry> list = this.entries;
        if (list != null) {
            h_2.v(list);
            protoWriter.write(list, 4);
        }
    }
}
