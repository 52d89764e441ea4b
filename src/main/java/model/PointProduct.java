/*
 * Wire message for a points-exchange product, with the price string under tag 0 and the picture
 * string under tag 1, each read and written with the same tag.
 */
package model;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * A product of the points exchange: its price (shown in yuan) and its picture.
 */
public class PointProduct extends ProtoMessage {
    /**
     * Kept as a string, so any formatting of the amount is left to the code that shows it.
     */
    public String price = "";
    /** The product's picture. */
    public String img = "";

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new PointProduct();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.price = protoReader.readString(0, false);
        this.img = protoReader.readString(1, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        if (this.price != null) {
            protoWriter.writeString(this.price, 0);
        }
        // Price and picture are guarded separately, so either one can be left out of the output on
        // its own.
        if (this.img != null) {
            protoWriter.writeString(this.img, 1);
        }
    }
}
