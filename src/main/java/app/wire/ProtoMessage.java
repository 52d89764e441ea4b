/*
 * Base class for the wire messages: subclasses implement readFrom and writeTo and override
 * newInstance, which returns null here, and toString here returns an empty string. toByteArray
 * runs writeTo against a new ProtoWriter and returns e_2.F over that writer's buffer from 0 to its
 * position. If the writer has no buffer, toByteArray returns an empty array.
 */
package app.wire;

import app.util.h_2;
import t1.e_2;

public abstract class ProtoMessage {
    public abstract void readFrom(ProtoReader protoReader);

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        String sb2 = sb.toString();
        h_2.x(sb2, "sb.toString()");
        return sb2;
    }

    public abstract void writeTo(ProtoWriter protoWriter);

    public final byte[] toByteArray() {
        ProtoWriter protoWriter = new ProtoWriter(0, 1, null);
        writeTo(protoWriter);
        ProtoBuffer protoBuffer = protoWriter.buffer;
        if (protoBuffer != null) {
            return e_2.F(protoBuffer.buffer, 0, protoBuffer.position);
        }
        return new byte[0];
    }

    public ProtoMessage newInstance() {
        return null;
    }
}
