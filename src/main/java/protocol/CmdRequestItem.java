/*
 * Wire message pairing a command id int under tag 0 with its raw encoded body bytes under tag 1.
 */
package protocol;

import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * One command of a multi-command request or response: the command id under tag 0 and the
 * encoded command body under tag 1.
 */
public final class CmdRequestItem extends ProtoMessage {
    public int cmdId;
    public byte[] body;

    @Override
    public ProtoMessage newInstance() {
        return new CmdRequestItem();
    }

    @Override
    public void readFrom(ProtoReader protoReader) {
        // The current cmdId is passed to the reader along with tag 0; on a fresh instance that
        // value is 0.
        this.cmdId = protoReader.readInt(this.cmdId, 0, false);
        this.body = protoReader.readBytes(1, false);
    }

    @Override
    public void writeTo(ProtoWriter protoWriter) {
        // The id is always written, while a null body leaves tag 1 out.
        protoWriter.writeInt(this.cmdId, 0);
        byte[] bytes = this.body;
        if (bytes != null) {
            protoWriter.write(bytes, 1);
        }
    }
}
