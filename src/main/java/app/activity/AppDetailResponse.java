/*
 * Extends DetailResponse with a result code at tag 6, a head at tag 7 and paging at tag 8. Both
 * directions handle the parent's fields first, so these three come after them.
 */
package app.activity;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * The details response with its result code, head and paging, read after the DetailResponse fields.
 */
public class AppDetailResponse extends DetailResponse {

    public static final DetailHeader DEFAULT_HEAD_DATA = new DetailHeader();
    public static final PagingInfo DEFAULT_PAGING_INFO = new PagingInfo();

    public int rcode;
    public DetailHeader headData;
    public PagingInfo pagingInfo;

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new AppDetailResponse();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        super.readFrom(protoReader);
        // rcode is always written, zero included. headData and pagingInfo take what readMessage
        // returns for tags 7 and 8, and writeTo skips either one while it is null.
        this.rcode = protoReader.readInt(this.rcode, 6, false);
        this.headData = (DetailHeader) protoReader.readMessage(DEFAULT_HEAD_DATA, 7, false);
        this.pagingInfo = (PagingInfo) protoReader.readMessage(DEFAULT_PAGING_INFO, 8, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        super.writeTo(protoWriter);
        protoWriter.writeInt(this.rcode, 6);
        if (this.headData != null) {
            protoWriter.writeMessage(this.headData, 7);
        }
        if (this.pagingInfo != null) {
            protoWriter.writeMessage(this.pagingInfo, 8);
        }
    }
}
