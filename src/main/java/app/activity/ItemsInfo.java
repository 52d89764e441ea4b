/*
 * Holds a list of ItemElement at tag 0. It is read with DEFAULT_ITEMS as the element pattern and
 * written only when it is not null.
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
 * An item list.
 */
public final class ItemsInfo extends ProtoMessage {

    public static final List<ItemElement> DEFAULT_ITEMS = Collections.singletonList(new ItemElement());

    /**
     * readFrom replaces this list wholesale, so code must re-read the field after a read instead
     * of keeping the old list.
     */
    public List<ItemElement> items = new ArrayList<>();

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new ItemsInfo();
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
