/*
 * Carries a sort type, an app id and a context map under numbers 0, 1 and 2. It builds on
 * protocol.ProtoCmd2249Request and overrides newInstance, readFrom and writeTo.
 */
package app.activity;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The topic list request: sort type, app and context.
 */
public class TopicListRequest extends protocol.ProtoCmd2249Request {

    public static final Map<String, String> DEFAULT_CONTEXT = Collections.singletonMap("", "");

    public int sortType;
    public long appId;
    public Map<String, String> context = new LinkedHashMap<>();

    public TopicListRequest() {
    }

    /**
     * Stores the given context map itself, not a copy, so later changes by the caller show up in
     * what writeTo writes. A null context is allowed, and writeTo then skips it.
     */
    public TopicListRequest(int sortType, long appId, Map<String, String> context) {
        this.sortType = sortType;
        this.appId = appId;
        this.context = context;
    }

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new TopicListRequest();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.sortType = protoReader.readInt(this.sortType, 0, false);
        this.appId = protoReader.readLong(this.appId, 1, false);
        // readFrom replaces context with the map the reader returns, dropping whatever the
        // constructor stored.
        this.context = (Map) protoReader.read(DEFAULT_CONTEXT, 2, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        protoWriter.writeInt(this.sortType, 0);
        protoWriter.writeLong(this.appId, 1);
        if (this.context != null) {
            protoWriter.write(this.context, 2);
        }
    }
}
