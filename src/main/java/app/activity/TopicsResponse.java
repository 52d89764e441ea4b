/*
 * Answer to the topics request: a flag for the community entry, the entry itself and the topic
 * page, under tags 0, 1 and 2. The two message fields start as null and are set only by readFrom.
 * A fresh instance therefore writes only the flag.
 */
package app.activity;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * The topics of an app, with its community entry.
 */
public class TopicsResponse extends ProtoMessage {

    /**
     * Shared prototype instances passed to readMessage; one object of each serves every read of
     * every instance.
     */
    public static final CommunityItem DEFAULT_COMMUNITY_ITEM = new CommunityItem();
    public static final TopicPage DEFAULT_TOPIC_PAGE = new TopicPage();

    public boolean hasCommunityItem;
    public CommunityItem communityItem;
    public TopicPage topicPage;

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new TopicsResponse();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.hasCommunityItem = protoReader.readBoolean(0, false);
        this.communityItem = (CommunityItem) protoReader.readMessage(DEFAULT_COMMUNITY_ITEM, 1, false);
        this.topicPage = (TopicPage) protoReader.readMessage(DEFAULT_TOPIC_PAGE, 2, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        protoWriter.writeByte((byte) (this.hasCommunityItem ? 1 : 0), 0);
        if (this.communityItem != null) {
            protoWriter.writeMessage(this.communityItem, 1);
        }
        if (this.topicPage != null) {
            protoWriter.writeMessage(this.topicPage, 2);
        }
    }
}
