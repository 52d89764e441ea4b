/*
 * Holds an int id, a TabItem list and a name string under numbers 0, 1 and 2. writeTo always
 * writes id and skips items or name when null.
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
 * A tab with its items and the name it shows.
 */
public final class TabInfo extends ProtoMessage {

    public static final List<TabItem> DEFAULT_ITEMS = Collections.singletonList(new TabItem());

    public int id;
    public List<TabItem> items = new ArrayList<>();
    public String name = "";

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new TabInfo();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.id = protoReader.readInt(this.id, 0, false);
        // The unchecked cast takes the reader's list as TabItem elements. A different element type
        // fails only later, when an item is used as a TabItem.
        this.items = (List) protoReader.read(DEFAULT_ITEMS, 1, false);
        this.name = protoReader.readString(2, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        protoWriter.writeInt(this.id, 0);
        if (this.items != null) {
            protoWriter.write(this.items, 1);
        }
        if (this.name != null) {
            protoWriter.writeString(this.name, 2);
        }
    }
}
