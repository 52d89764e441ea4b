/*
 * Describes an exchange item: name, description and icon at tags 0 to 2, required points at 3, an
 * optional display point value at 4 and a status at 5.
 */
package jce;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * Goods of the points exchange.
 */
public final class ExchangeGoods extends ProtoMessage {

    public String name = "";
    public String description = "";
    public String iconUrl = "";
    public long requiredPoints;
    /**
     * Boxed so it can be absent: a null skips tag 4 on write, while readFrom hands the reader Long
     * 0 as the sample for it.
     */
    public Long displayPoints;
    public int status;

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new ExchangeGoods();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.name = protoReader.readString(0, false);
        this.description = protoReader.readString(1, false);
        this.iconUrl = protoReader.readString(2, false);
        this.requiredPoints = protoReader.readLong(this.requiredPoints, 3, false);
        this.displayPoints = (Long) protoReader.read(Long.valueOf(0L), 4, false);
        this.status = protoReader.readInt(this.status, 5, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        if (this.name != null) {
            protoWriter.writeString(this.name, 0);
        }
        if (this.description != null) {
            protoWriter.writeString(this.description, 1);
        }
        if (this.iconUrl != null) {
            protoWriter.writeString(this.iconUrl, 2);
        }
        // requiredPoints and status are always written, 0 included, so only the strings and
        // displayPoints can be left out.
        protoWriter.writeLong(this.requiredPoints, 3);
        if (this.displayPoints != null) {
            protoWriter.write(this.displayPoints, 4);
        }
        protoWriter.writeInt(this.status, 5);
    }
}
