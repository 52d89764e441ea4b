/*
 * Wraps one InfoItem at tag 0. It is read through readMessage with the shared DEFAULT_ITEM
 * prototype and written only when item is not null.
 */
package app.activity;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * Holds one info item.
 */
public final class InfoHolder extends ProtoMessage {

    public static final InfoItem DEFAULT_ITEM = new InfoItem();

    /**
     * Null on a new instance, so writeTo then writes no tag 0.
     */
    public InfoItem item;

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new InfoHolder();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.item = (InfoItem) protoReader.readMessage(DEFAULT_ITEM, 0, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        if (this.item != null) {
            protoWriter.writeMessage(this.item, 0);
        }
    }
}
