/*
 * Holds a page of topic cards plus the paging figures for the next request: a more-pages flag, the
 * next page index and the page size. readFrom and writeTo use tags 0 to 3 in the same order. Only
 * a null item list is skipped on write; the flag and both ints always go out.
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
 * One page of topics.
 */
public final class TopicPage extends ProtoMessage {

    public static final List<CardConfig> DEFAULT_TOPIC_ITEMS = Collections.singletonList(new CardConfig());

    public List<CardConfig> topicItems = new ArrayList<>();
    public boolean hasNextPage;
    public int nextPageIndex;
    public int nextPageSize;

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new TopicPage();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.topicItems = (List) protoReader.read(DEFAULT_TOPIC_ITEMS, 0, false);
        this.hasNextPage = protoReader.readBoolean(1, false);
        // The field's current value, which is 0 on a new instance, is passed to readInt as its
        // default.
        this.nextPageIndex = protoReader.readInt(this.nextPageIndex, 2, false);
        this.nextPageSize = protoReader.readInt(this.nextPageSize, 3, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        if (this.topicItems != null) {
            protoWriter.write(this.topicItems, 0);
        }
        protoWriter.writeByte((byte) (this.hasNextPage ? 1 : 0), 1);
        protoWriter.writeInt(this.nextPageIndex, 2);
        protoWriter.writeInt(this.nextPageSize, 3);
    }
}
