/*
 * Request for one page of an app's topics: the app id, whether the community entry is wanted, the
 * sort type, the page size and an optional page index, under tags 0 to 4.
 */
package app.activity;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * The topics request of an app.
 */
public class TopicsRequest extends protocol.ProtoCmd2248Request {

    public long appId;
    public boolean needCommunityInfo;
    public int sortType;
    public int pageSize;
    /**
     * Boxed so that it can be absent: null leaves tag 4 out of the write, while the other four
     * fields are always sent.
     */
    public Integer pageIndex;

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new TopicsRequest();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.appId = protoReader.readLong(this.appId, 0, false);
        this.needCommunityInfo = protoReader.readBoolean(1, false);
        this.sortType = protoReader.readInt(this.sortType, 2, false);
        this.pageSize = protoReader.readInt(this.pageSize, 3, false);
        // Integer.valueOf(0) is the prototype for this read, and the result is cast back to
        // Integer.
        this.pageIndex = (Integer) protoReader.read(Integer.valueOf(0), 4, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        protoWriter.writeLong(this.appId, 0);
        protoWriter.writeByte((byte) (this.needCommunityInfo ? 1 : 0), 1);
        protoWriter.writeInt(this.sortType, 2);
        protoWriter.writeInt(this.pageSize, 3);
        if (this.pageIndex != null) {
            protoWriter.write(this.pageIndex, 4);
        }
    }
}
