/*
 * Message whose readFrom and writeTo are both empty, so it reads no tags and writes none, and
 * newInstance returns another empty ProtoCmd2250.
 */
package protocol;

import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * The response body of command 2250. Its fields are not read anywhere, so none are decoded.
 */
public class ProtoCmd2250 extends ProtoMessage {
    @Override
    public ProtoMessage newInstance() {
        return new ProtoCmd2250();
    }

    @Override
    public void readFrom(ProtoReader protoReader) {
    }

    @Override
    public void writeTo(ProtoWriter protoWriter) {
    }
}
