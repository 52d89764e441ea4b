/*
 * Carries the free novel card's category, ranking and report map between the wire form and its
 * fields. readFrom fills each field from tags 0 to 2, and writeTo writes the same tags in the same
 * order, so the two methods must change together. writeTo leaves out any field that is null.
 */
package app.activity;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import model.RankData;

/**
 * The free novel card's data: the picked category, the ranking of books and the card's report
 * contexts.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FreeNovelInfo extends ProtoMessage {
    public static final RankData DEFAULT_RANK_DATA = new RankData();
    // Single-entry map handed to read as the map prototype for tag 2. It is immutable and shared
    // by all instances, so it must never be put into.
    public static final Map<String, String> DEFAULT_REPORT_EXTRA = Collections.singletonMap("", "");

    // Starts null, unlike reportExtra, so a new instance writes no tag 0.
    public String category;
    public RankData rankData;
    public Map<String, String> reportExtra = new LinkedHashMap<>();

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new FreeNovelInfo();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.category = protoReader.readString(0, false);
        this.rankData = (RankData) protoReader.readMessage(DEFAULT_RANK_DATA, 1, false);
        this.reportExtra = (Map) protoReader.read(DEFAULT_REPORT_EXTRA, 2, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        if (this.category != null) {
            protoWriter.writeString(this.category, 0);
        }
        if (this.rankData != null) {
            protoWriter.writeMessage(this.rankData, 1);
        }
        if (this.reportExtra != null) {
            protoWriter.write(this.reportExtra, 2);
        }
    }
}
