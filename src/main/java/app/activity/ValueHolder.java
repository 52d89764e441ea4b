/*
 * Wraps a single string-to-string map of report values under tag 0.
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
 * Holds report values.
 */
public final class ValueHolder extends ProtoMessage {

    /**
     * Immutable prototype for the map read. The field itself starts as an empty LinkedHashMap,
     * which keeps insertion order.
     */
    public static final Map<String, String> DEFAULT_VALUE = Collections.singletonMap("", "");

    public Map<String, String> value = new LinkedHashMap<>();

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new ValueHolder();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.value = (Map) protoReader.read(DEFAULT_VALUE, 0, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        // Only a null map is skipped; an empty map is still written.
        if (this.value != null) {
            protoWriter.write(this.value, 0);
        }
    }
}
