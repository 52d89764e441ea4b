package app.activity;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;
import java.util.Map;

/**
 * A topic theme; it is the topic card's data (TopicData) too.
 */
public final class ThemeInfo extends TopicData {

    public long id;
    public String name = "";
    /** The theme's report context (reportContext) under the name the vote card's exposure reads. */
    public final Map<String, String> extras = new MapAlias(() -> this.reportContext, map -> this.reportContext = map);

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new ThemeInfo();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        super.readFrom(protoReader);
        this.id = protoReader.readLong(this.id, 19, false);
        this.name = protoReader.readString(20, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        super.writeTo(protoWriter);
        protoWriter.writeLong(this.id, 19);
        if (this.name != null) {
            protoWriter.writeString(this.name, 20);
        }
    }

    /** reportContext under the name AppUtils.mergeExtraParams reads and writes (a type 2 card). */
    public Map<String, String> getExtra() {
        return reportContext;
    }

    public void setExtra(Map<String, String> extra) {
        this.reportContext = extra;
    }
}
