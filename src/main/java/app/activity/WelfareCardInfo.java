/*
 * Wire form of a welfare card: a report-extra map, an app card, a version name and a button status
 * under tags 0 to 3. The app field has no initial object and stays null until readFrom sets it. A
 * new instance therefore writes only tags 0, 2 and 3. Each null field is skipped on write.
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
 * A welfare card's data: its report context, and the app header it shows (the app card, its
 * version and the status its welfare button reports).
 */
public final class WelfareCardInfo extends ProtoMessage {

    public static final Map<String, String> DEFAULT_REPORT_EXTRA = Collections.singletonMap("", "");

    public Map<String, String> reportExtra = new LinkedHashMap<>();
    /**
     * Prototype for the readMessage at tag 1. It sits among the instance fields but is static and
     * shared by all instances.
     */
    public static final jce.AppCardInfo DEFAULT_APP = new jce.AppCardInfo();
    public jce.AppCardInfo app;
    public String versionName = "";
    public String buttonStatus = "";

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new WelfareCardInfo();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.reportExtra = (Map) protoReader.read(DEFAULT_REPORT_EXTRA, 0, false);
        this.app = (jce.AppCardInfo) protoReader.readMessage(DEFAULT_APP, 1, false);
        // Both strings are read without a default of their own, unlike the int reads that pass the
        // current value.
        this.versionName = protoReader.readString(2, false);
        this.buttonStatus = protoReader.readString(3, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        if (this.reportExtra != null) {
            protoWriter.write(this.reportExtra, 0);
        }
        if (this.app != null) {
            protoWriter.writeMessage(this.app, 1);
        }
        if (this.versionName != null) {
            protoWriter.writeString(this.versionName, 2);
        }
        if (this.buttonStatus != null) {
            protoWriter.writeString(this.buttonStatus, 3);
        }
    }
}
