/*
 * One empty reply type serves several commands, told apart only by the variant fixed at
 * construction.
 */
package protocol;

import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * The body shared by several response commands (3210, 3223, 3226, 2257, 3220); variant tells
 * which of them it answers. Its fields are not read anywhere, so none are decoded.
 */
public class ProtoCmdShared extends ProtoMessage {
    /**
     * Final and set once, so an instance never changes which command it answers.
     */
    public final int variant;

    public ProtoCmdShared(int variant) {
        this.variant = variant;
    }

    @Override
    public ProtoMessage newInstance() {
        // Carries the variant over, so an instance made for decoding still answers the same
        // command as its prototype.
        return new ProtoCmdShared(variant);
    }

    @Override
    public void readFrom(ProtoReader protoReader) {
    }

    @Override
    public void writeTo(ProtoWriter protoWriter) {
    }
}
