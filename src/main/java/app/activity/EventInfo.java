/*
 * Carries a string map of report values on tag 0 and a list of video strings on tag 1. Each is
 * read with a one-element prototype and written only when not null.
 */
package app.activity;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The event part of the member welfare card.
 */
public final class EventInfo extends ProtoMessage {

    /**
     * Both prototypes are immutable one-element collections from Collections. They are shared by
     * every instance and used only as read's prototypes.
     */
    public static final Map<String, String> DEFAULT_REPORT = Collections.singletonMap("", "");
    public static final List<String> DEFAULT_VIDEO = Collections.singletonList("");

    /**
     * Both start as empty mutable collections, so a fresh instance passes an empty map and an
     * empty list to write.
     */
    public Map<String, String> report = new LinkedHashMap<>();
    public List<String> video = new ArrayList<>();

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new EventInfo();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.report = (Map) protoReader.read(DEFAULT_REPORT, 0, false);
        this.video = (List) protoReader.read(DEFAULT_VIDEO, 1, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        if (this.report != null) {
            protoWriter.write(this.report, 0);
        }
        if (this.video != null) {
            protoWriter.write(this.video, 1);
        }
    }
}
