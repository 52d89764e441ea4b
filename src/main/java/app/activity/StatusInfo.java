/*
 * Holds an optional TitleInfo and two flags under numbers 0, 1 and 2, read and written in that
 * order.
 */
package app.activity;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * The app's status: subtitle and booking state.
 */
public final class StatusInfo extends ProtoMessage {

    public static final TitleInfo DEFAULT_TITLE_INFO = new TitleInfo();

    public TitleInfo titleInfo;
    public boolean bookGame;
    public boolean booked;

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new StatusInfo();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.titleInfo = (TitleInfo) protoReader.readMessage(DEFAULT_TITLE_INFO, 0, false);
        this.bookGame = protoReader.readBoolean(1, false);
        this.booked = protoReader.readBoolean(2, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        if (this.titleInfo != null) {
            protoWriter.writeMessage(this.titleInfo, 0);
        }
        // Each flag goes out as byte 1 for true and 0 for false and comes back through readBoolean
        // at the same number. Both flags are always written; titleInfo is skipped when null.
        protoWriter.writeByte((byte) (this.bookGame ? 1 : 0), 1);
        protoWriter.writeByte((byte) (this.booked ? 1 : 0), 2);
    }
}
