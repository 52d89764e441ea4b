/*
 * Holds one string-to-string report context map on tag 0. It is read with a shared one-entry
 * prototype and written only when not null.
 */
package app.activity;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * An item of the points exchange.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ExchangeItemInfo extends ProtoMessage {

    /** The prototype that gives read the kind of reportContextMap. */
    public static final java.util.Map<String, String> DEFAULT_REPORT_CONTEXT_MAP = java.util.Collections.singletonMap("", "");
    // Starts as an empty LinkedHashMap, which keeps entries in insertion order. readFrom replaces
    // it with whatever map read returns.
    public java.util.Map<String, String> reportContextMap = new java.util.LinkedHashMap<>();

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new ExchangeItemInfo();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.reportContextMap = (java.util.Map) protoReader.read(DEFAULT_REPORT_CONTEXT_MAP, 0, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        // A null map leaves tag 0 out. An empty map is still passed to write.
        if (this.reportContextMap != null) {
            protoWriter.write(this.reportContextMap, 0);
        }
    }
}
