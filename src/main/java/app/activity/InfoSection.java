/*
 * Holds a list of InfoItem at tag 0. readFrom replaces the list with the one read, using
 * DEFAULT_ITEMS to give the element kind, and writeTo writes the list unless it is null.
 */
package app.activity;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The info section of a details response.
 */
public final class InfoSection extends ProtoMessage {

    /**
     * Immutable one-element list shared by all instances. It serves only as a pattern for read,
     * and this class never fills it.
     */
    public static final List<InfoItem> DEFAULT_ITEMS = Collections.singletonList(new InfoItem());

    public List<InfoItem> items = new ArrayList<>();

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new InfoSection();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.items = (List) protoReader.read(DEFAULT_ITEMS, 0, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        if (this.items != null) {
            protoWriter.write(this.items, 0);
        }
    }
}
