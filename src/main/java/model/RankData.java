/*
 * Wire message holding a list of app.activity.RankItem under tag 0; readFrom asks the reader for a
 * list shaped like DEFAULT_ITEMS, and writeTo writes the list back under the same tag.
 */
package model;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * A ranking of the topic rank card.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class RankData extends ProtoMessage {
    /** The prototype that gives read the kind of the items elements. */
    public static final java.util.List<app.activity.RankItem> DEFAULT_ITEMS = java.util.Collections.singletonList(new app.activity.RankItem());
    // Starts as an empty list, so an unread instance writes an empty list; readFrom replaces the
    // reference rather than filling this list.
    public java.util.List<app.activity.RankItem> items = new java.util.ArrayList<>();

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new RankData();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.items = (java.util.List) protoReader.read(DEFAULT_ITEMS, 0, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        if (this.items != null) {
            protoWriter.write(this.items, 0);
        }
    }
}
