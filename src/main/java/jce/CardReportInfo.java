/*
 * Pairs a scene number under tag 0 with a string map of report extras under tag 1.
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
 * Report data of a card.
 */
public final class CardReportInfo extends ProtoMessage {

    /**
     * A shared immutable sample for the map read; changing it throws.
     */
    public static final Map<String, String> DEFAULT_EXTRA_DATA = Collections.singletonMap("", "");

    public int scene;
    public Map<String, String> extraData = new LinkedHashMap<>();

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new CardReportInfo();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.scene = protoReader.readInt(this.scene, 0, false);
        this.extraData = (Map) protoReader.read(DEFAULT_EXTRA_DATA, 1, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        // scene is always written, 0 included. The map is skipped only when null, so scene 3 with
        // no extras still writes tag 0 and an empty map at tag 1.
        protoWriter.writeInt(this.scene, 0);
        if (this.extraData != null) {
            protoWriter.write(this.extraData, 1);
        }
    }
}
