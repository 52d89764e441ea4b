/*
 * Carries one page of topic cards, a string context map and a more-pages flag across the wire.
 * readFrom and writeTo must use the same tags: 0 for the items, 1 for the context map and 2 for
 * the flag. If a tag changes on one side only, the fields fall out of step. A null collection is
 * left out on write, but the flag is always written.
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
 * One page of the topic list.
 */
public class TopicListResponse extends ProtoMessage {

    /**
     * These are shared prototypes passed to every read call. Both are immutable singletons that
     * hold one shared CardConfig and one entry, so no code may change them.
     */
    public static final List<CardConfig> DEFAULT_TOPIC_ITEMS = Collections.singletonList(new CardConfig());
    public static final Map<String, String> DEFAULT_CONTEXT_MAP = Collections.singletonMap("", "");

    public List<CardConfig> topicItems = new ArrayList<>();
    public Map<String, String> contextMap = new LinkedHashMap<>();
    public boolean hasNextPage;

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new TopicListResponse();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.topicItems = (List) protoReader.read(DEFAULT_TOPIC_ITEMS, 0, false);
        this.contextMap = (Map) protoReader.read(DEFAULT_CONTEXT_MAP, 1, false);
        this.hasNextPage = protoReader.readBoolean(2, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        if (this.topicItems != null) {
            protoWriter.write(this.topicItems, 0);
        }
        if (this.contextMap != null) {
            protoWriter.write(this.contextMap, 1);
        }
        // The flag goes out as a byte, 1 for true and 0 for false, and readFrom takes it back with
        // readBoolean at the same tag.
        protoWriter.writeByte((byte) (this.hasNextPage ? 1 : 0), 2);
    }
}
