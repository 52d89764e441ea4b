/*
 * Wire message for an activity's state, with six strings (id, name, startDate, endDate, desc, url)
 * on tags 0 to 5 and the finished flag on tag 6. readFrom and writeTo follow the same ascending
 * tag order. The strings are written only when they are non-null, while the flag is always
 * written.
 */
package app.activity;

import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;
import app.util.h_2;

public final class ActivityStatus extends ProtoMessage {
    /**
     * This field is declared first but travels on the last tag, 6, and it starts as false.
     */
    public boolean finished;
    public String id = "";
    public String name = "";
    /**
     * startDate and endDate are plain strings here; this class neither parses them nor checks
     * their format.
     */
    public String startDate = "";
    public String endDate = "";
    public String desc = "";
    public String url = "";

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new ActivityStatus();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.id = protoReader.readString(0, false);
        this.name = protoReader.readString(1, false);
        this.startDate = protoReader.readString(2, false);
        this.endDate = protoReader.readString(3, false);
        this.desc = protoReader.readString(4, false);
        this.url = protoReader.readString(5, false);
        this.finished = protoReader.readBoolean(6, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        String str = this.id;
        if (str != null) {
            h_2.v(str);
            protoWriter.writeString(str, 0);
        }
        String str2 = this.name;
        if (str2 != null) {
            h_2.v(str2);
            protoWriter.writeString(str2, 1);
        }
        String str3 = this.startDate;
        if (str3 != null) {
            h_2.v(str3);
            protoWriter.writeString(str3, 2);
        }
        String str4 = this.endDate;
        if (str4 != null) {
            h_2.v(str4);
            protoWriter.writeString(str4, 3);
        }
        String str5 = this.desc;
        if (str5 != null) {
            h_2.v(str5);
            protoWriter.writeString(str5, 4);
        }
        String str6 = this.url;
        if (str6 != null) {
            h_2.v(str6);
            protoWriter.writeString(str6, 5);
        }
        // The flag travels as one byte, 1 for true and 0 for false, and readFrom reads it back
        // with readBoolean on tag 6.
        protoWriter.writeByte((byte) (this.finished ? 1 : 0), 6);
    }
}
