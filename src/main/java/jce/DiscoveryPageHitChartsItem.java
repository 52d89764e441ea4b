/*
 * Holds one chart item's recommendation id as raw bytes under tag 0.
 */
package jce;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * An item of the hit charts.
 */
public final class DiscoveryPageHitChartsItem extends ProtoMessage {

    /**
     * Null until read or set, and tag 0 is not written while it is; the bytes go out through the
     * general write and come back with readBytes.
     */
    public byte[] recommendId;

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new DiscoveryPageHitChartsItem();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.recommendId = protoReader.readBytes(0, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        if (this.recommendId != null) {
            protoWriter.write(this.recommendId, 0);
        }
    }
}
