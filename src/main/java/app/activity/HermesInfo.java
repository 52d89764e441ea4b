/*
 * Serializes the community part's string map at tag 0 and its dynamicPost flag at tag 1. readFrom
 * and writeTo use matching tags and the same order.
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
 * The community part of the member welfare card.
 */
public final class HermesInfo extends ProtoMessage {

    public static final Map<String, String> DEFAULT_EXT3 = Collections.singletonMap("", "");

    public Map<String, String> ext3 = new LinkedHashMap<>();
    public boolean dynamicPost;

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new HermesInfo();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.ext3 = (Map) protoReader.read(DEFAULT_EXT3, 0, false);
        this.dynamicPost = protoReader.readBoolean(1, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        if (this.ext3 != null) {
            protoWriter.write(this.ext3, 0);
        }
        // The flag is always written, as byte 1 for true and 0 for false, and readBoolean reads it
        // back at the same tag. Only the map is skipped when it is null.
        protoWriter.writeByte((byte) (this.dynamicPost ? 1 : 0), 1);
    }
}
