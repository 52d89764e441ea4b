package app.activity;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A topic theme; it is the topic card's data (TopicData) too.
 */
public final class ThemeInfo extends TopicData {

    public static final Map<String, String> DEFAULT_EXTRAS = Collections.singletonMap("", "");

    public long id;
    public String name = "";
    public Map<String, String> extras = new LinkedHashMap<>();

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new ThemeInfo();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        super.readFrom(protoReader);
        this.id = protoReader.readLong(this.id, 11, false);
        this.name = protoReader.readString(12, false);
        this.extras = (Map) protoReader.read(DEFAULT_EXTRAS, 13, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        super.writeTo(protoWriter);
        protoWriter.writeLong(this.id, 11);
        if (this.name != null) {
            protoWriter.writeString(this.name, 12);
        }
        if (this.extras != null) {
            protoWriter.write(this.extras, 13);
        }
    }
}
