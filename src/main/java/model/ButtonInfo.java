/*
 * Carries a card button through the wire format: buttonText under tag 0, jumpUrl under tag 1 and
 * the reportParams string map under tag 2. Both readFrom and writeTo use that order.
 */
package model;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;
import java.util.Collections;
import java.util.Map;

/**
 * A card button: its text, the link it opens and its report params (button_report_context).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ButtonInfo extends ProtoMessage {
    /** The prototype that gives read the kind of the reportParams entries. */
    public static final Map<String, String> DEFAULT_REPORT_PARAMS = Collections.singletonMap("", "");

    public String buttonText = "";
    // jumpUrl and reportParams start null, unlike buttonText, so a fresh button writes only tag 0
    // until they are set or read.
    public String jumpUrl;
    public Map<String, String> reportParams;

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new ButtonInfo();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.buttonText = protoReader.readString(0, false);
        this.jumpUrl = protoReader.readString(1, false);
        // Stored through a raw cast, so the map's key and value types are not checked here.
        this.reportParams = (Map) protoReader.read(DEFAULT_REPORT_PARAMS, 2, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        if (this.buttonText != null) {
            protoWriter.writeString(this.buttonText, 0);
        }
        if (this.jumpUrl != null) {
            protoWriter.writeString(this.jumpUrl, 1);
        }
        if (this.reportParams != null) {
            protoWriter.write(this.reportParams, 2);
        }
    }
}
