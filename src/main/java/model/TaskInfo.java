/*
 * Wire message holding report params as a string-to-string map under tag 0; readFrom asks the
 * reader for a map shaped like DEFAULT_REPORT_PARAMS, writeTo writes the map back under the same
 * tag, and PurchaseButton inherits both.
 */
package model;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;
import java.util.Collections;
import java.util.Map;

/**
 * A task of the task button: its report params (button_report_context). PurchaseButton is the
 * same record under the month card's name.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class TaskInfo extends ProtoMessage {
    /** The prototype that gives read the kind of the reportParams entries. */
    public static final Map<String, String> DEFAULT_REPORT_PARAMS = Collections.singletonMap("", "");

    // Has no initial value: a TaskInfo that was never read holds a null map, and writeTo then
    // writes nothing for tag 0.
    public Map<String, String> reportParams;

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new TaskInfo();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        // The reader's result replaces the field, and the unchecked cast is the one the
        // class-level SuppressWarnings covers.
        this.reportParams = (Map) protoReader.read(DEFAULT_REPORT_PARAMS, 0, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        if (this.reportParams != null) {
            protoWriter.write(this.reportParams, 0);
        }
    }
}
