/*
 * Holds a string-to-string map of state values as field 0. It is read with a one-entry prototype
 * map and written whole whenever it is not null.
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
 * Comment data of an item, with its report state values.
 */
public final class CommentInfo extends ProtoMessage {

    /**
     * An immutable one-entry map from Collections.singletonMap, shared by every instance. In this
     * class it is passed only as read's prototype for field 0.
     */
    public static final Map<String, String> DEFAULT_STATE_VALUE = Collections.singletonMap("", "");

    public Map<String, String> stateValue = new LinkedHashMap<>();

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new CommentInfo();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.stateValue = (Map) protoReader.read(DEFAULT_STATE_VALUE, 0, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        // A null map leaves tag 0 out. An empty map is still passed to write.
        if (this.stateValue != null) {
            protoWriter.write(this.stateValue, 0);
        }
    }
}
