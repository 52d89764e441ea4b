/*
 * Holds a flag and two strings on tags 0 to 2, and writeTo puts them out under the same tags
 * readFrom takes them from, so a written record reads back field for field.
 */
package app.activity;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * The over-exchange card state of a month card.
 */
public final class OverExchangeInfo extends ProtoMessage {

    public boolean hasOverExchangeCard;
    public String title = "";
    public String subTitle = "";

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new OverExchangeInfo();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.hasOverExchangeCard = protoReader.readBoolean(0, false);
        this.title = protoReader.readString(1, false);
        this.subTitle = protoReader.readString(2, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        // The flag goes out as a byte, 1 for true and 0 for false, and comes back through
        // readBoolean on the same tag.
        protoWriter.writeByte((byte) (this.hasOverExchangeCard ? 1 : 0), 0);
        if (this.title != null) {
            protoWriter.writeString(this.title, 1);
        }
        if (this.subTitle != null) {
            protoWriter.writeString(this.subTitle, 2);
        }
    }
}
