/*
 * Extends the TopicTag fields with a link url, a string list, a name, a description and a long id.
 * readFrom and writeTo both hand the stream to TopicTag first. They then handle their own fields
 * under numbers 2 to 6 in the same order, so the two directions stay aligned.
 */
package app.activity;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A tag: the topic tag's title and icon, with its id, link and texts. The topic views read the
 * same tags as TopicTag, so it extends that.
 */
public final class TagInfo extends TopicTag {

    public static final List<String> DEFAULT_TAGS = Collections.singletonList("");

    public long id;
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
        super.readFrom(protoReader);
        this.linkUrl = protoReader.readString(2, false);
        this.tags = (List) protoReader.read(DEFAULT_TAGS, 3, false);
        this.name = protoReader.readString(4, false);
        this.desc = protoReader.readString(5, false);
        // id is declared first but read and written last, at number 6. Its position in these
        // calls, not in the field list, is what must match writeTo.
        this.id = protoReader.readLong(this.id, 6, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        super.writeTo(protoWriter);
        h_2.y(protoWriter, "_os");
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
        // id is a long and is written even when zero; the reference fields above are skipped when
        // null.
        protoWriter.writeLong(this.id, 6);
    }
}
