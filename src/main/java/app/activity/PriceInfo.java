package app.activity;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Price data of an item, with its report params.
 */
public final class PriceInfo extends ProtoMessage {

    public static final Map<String, String> DEFAULT_PARAMS = Collections.singletonMap("", "");

    public Map<String, String> params = new LinkedHashMap<>();

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new PriceInfo();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.params = (Map) protoReader.read(DEFAULT_PARAMS, 0, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        if (this.params != null) {
            protoWriter.write(this.params, 0);
        }
    }
}
