/*
 * Shares its simple name with app.wire.ProtoMessage, so it extends and returns the wire type by
 * its full name. Classes here that import app.wire.ProtoMessage by name get the wire type, because
 * a single-type import shadows a same-package class. The three maps go on tags 0, 1 and 2 in that
 * order; each is left out while null and replaced by read's result on a read.
 */
package app.activity;

import app.util.h_2;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A message of three maps: plain strings, numbers, and nested messages kept as their encoded bytes
 * (BridgeUtils.toParamMap decodes each nested entry as another one of these).
 */
public final class ProtoMessage extends app.wire.ProtoMessage {

    /**
     * One immutable single-entry map per field, whose entry has that field's key and value types;
     * every instance passes the same three to read.
     */
    public static final Map<String, String> DEFAULT_STRING_MAP = Collections.singletonMap("", "");
    public static final Map<String, Long> DEFAULT_VALUE_MAP = Collections.singletonMap("", Long.valueOf(0L));
    public static final Map<String, byte[]> DEFAULT_NESTED_MAP = Collections.singletonMap("", new byte[0]);

    public Map<String, String> stringMap = new LinkedHashMap<>();
    public Map<String, Long> valueMap = new LinkedHashMap<>();
    public Map<String, byte[]> nestedMap = new LinkedHashMap<>();

    @Override // app.wire.ProtoMessage
    public app.wire.ProtoMessage newInstance() {
        return new ProtoMessage();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.stringMap = (Map) protoReader.read(DEFAULT_STRING_MAP, 0, false);
        this.valueMap = (Map) protoReader.read(DEFAULT_VALUE_MAP, 1, false);
        this.nestedMap = (Map) protoReader.read(DEFAULT_NESTED_MAP, 2, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        if (this.stringMap != null) {
            protoWriter.write(this.stringMap, 0);
        }
        if (this.valueMap != null) {
            protoWriter.write(this.valueMap, 1);
        }
        if (this.nestedMap != null) {
            protoWriter.write(this.nestedMap, 2);
        }
    }
}
