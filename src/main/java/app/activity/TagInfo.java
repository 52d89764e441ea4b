package app.activity;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A tag: id, icon, link and its texts.
 */
public final class TagInfo extends ProtoMessage {

    public static final List<String> DEFAULT_TAGS = Collections.singletonList("");

    public long id;
    public String iconUrl = "";
    public String linkUrl = "";
    public List<String> tags = new ArrayList<>();
    /** The tag's name and description (a game tag of a topic shows them). */
    public String name = "";
    public String desc = "";

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new TagInfo();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.id = protoReader.readLong(this.id, 0, false);
        this.iconUrl = protoReader.readString(1, false);
        this.linkUrl = protoReader.readString(2, false);
        this.tags = (List) protoReader.read(DEFAULT_TAGS, 3, false);
        this.name = protoReader.readString(4, false);
        this.desc = protoReader.readString(5, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        protoWriter.writeLong(this.id, 0);
        if (this.iconUrl != null) {
            protoWriter.writeString(this.iconUrl, 1);
        }
        if (this.linkUrl != null) {
            protoWriter.writeString(this.linkUrl, 2);
        }
        if (this.tags != null) {
            protoWriter.write(this.tags, 3);
        }
        if (this.name != null) {
            protoWriter.writeString(this.name, 4);
        }
        if (this.desc != null) {
            protoWriter.writeString(this.desc, 5);
        }
    }
}
