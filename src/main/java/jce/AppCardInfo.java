/*
 * Wraps an app's AppDetail under tag 0 and a string map of report extras under tag 1, using the
 * same tags for reading and writing.
 */
package jce;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An app card: the app and its report data.
 */
public final class AppCardInfo extends ProtoMessage {

    /**
     * Shared samples handed to the reader; singletonMap is immutable, so changing it throws.
     */
    public static final AppDetail DEFAULT_APP_DETAIL = new AppDetail();
    public static final Map<String, String> DEFAULT_EXTRA_DATA = Collections.singletonMap("", "");

    /**
     * Null until read or set, and writeTo leaves out tag 0 while it is.
     */
    public AppDetail appDetail;
    public Map<String, String> extraData = new LinkedHashMap<>();

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new AppCardInfo();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.appDetail = (AppDetail) protoReader.readMessage(DEFAULT_APP_DETAIL, 0, false);
        // The reader's map replaces the starting LinkedHashMap, so its order and mutability are
        // whatever read returns.
        this.extraData = (Map) protoReader.read(DEFAULT_EXTRA_DATA, 1, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        if (this.appDetail != null) {
            protoWriter.writeMessage(this.appDetail, 0);
        }
        if (this.extraData != null) {
            protoWriter.write(this.extraData, 1);
        }
    }
}
