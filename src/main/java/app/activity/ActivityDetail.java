/*
 * Wire message for one activity item, with eleven fields on tags 0 through 10; ActivityConfig
 * carries a list of these on its tag 3. readFrom and writeTo both walk the tags in ascending
 * order, which is not the order in which the fields are declared. The int type and the long
 * expireTime are always written. Each string, the tags list and the params map is written only
 * when it is non-null.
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

public final class ActivityDetail extends ProtoMessage {

    /**
     * This static list is shared by all instances and passed to read for tag 3; whatever read
     * returns is cast unchecked to List<String>.
     */
    public static final List<String> DEFAULT_TAGS = BridgeUtils.listOf("placeholder");

    /**
     * This static one-entry map is passed to read for tag 9, and the returned value is cast
     * unchecked to Map.
     */
    public static final Map<String, String> DEFAULT_PARAMS = AttrHelpers.mapOf("", "");
    public String title = "";
    public int type;
    public List<String> tags;
    public String subtitle = "";
    public long expireTime;
    public Map<String, String> params;
    public String summary = "";
    public String category = "";
    public String imageUrl = "";
    public String linkUrl = "";
    public String actionText = "";

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new ActivityDetail();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.type = protoReader.readInt(this.type, 0, false);
        this.title = protoReader.readString(1, false);
        this.subtitle = protoReader.readString(2, false);
        this.tags = (List) protoReader.read(DEFAULT_TAGS, 3, false);
        this.summary = protoReader.readString(4, false);
        this.category = protoReader.readString(5, false);
        this.imageUrl = protoReader.readString(6, false);
        this.linkUrl = protoReader.readString(7, false);
        this.actionText = protoReader.readString(8, false);
        this.params = (Map) protoReader.read(DEFAULT_PARAMS, 9, false);
        // expireTime takes the highest tag, 10. Any new field needs the same unused tag in both
        // readFrom and writeTo so that the two methods stay paired.
        this.expireTime = protoReader.readLong(this.expireTime, 10, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        protoWriter.writeInt(this.type, 0);
        String str = this.title;
        if (str != null) {
            h_2.v(str);
            protoWriter.writeString(str, 1);
        }
        String str2 = this.subtitle;
        if (str2 != null) {
            h_2.v(str2);
            protoWriter.writeString(str2, 2);
        }
        List<String> list = this.tags;
        if (list != null) {
            h_2.v(list);
            protoWriter.write(list, 3);
        }
        String str3 = this.summary;
        if (str3 != null) {
            h_2.v(str3);
            protoWriter.writeString(str3, 4);
        }
        String str4 = this.category;
        if (str4 != null) {
            h_2.v(str4);
            protoWriter.writeString(str4, 5);
        }
        String str5 = this.imageUrl;
        if (str5 != null) {
            h_2.v(str5);
            protoWriter.writeString(str5, 6);
        }
        String str6 = this.linkUrl;
        if (str6 != null) {
            h_2.v(str6);
            protoWriter.writeString(str6, 7);
        }
        String str7 = this.actionText;
        if (str7 != null) {
            h_2.v(str7);
            protoWriter.writeString(str7, 8);
        }
        Map<String, String> map = this.params;
        if (map != null) {
            h_2.v(map);
            protoWriter.write(map, 9);
        }
        protoWriter.writeLong(this.expireTime, 10);
    }
}
