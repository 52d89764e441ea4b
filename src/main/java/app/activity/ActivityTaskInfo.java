/*
 * Wire message with a taskHead string on tag 0 and three long times on tags 1 to 3, plus a
 * toString that lists all four fields by name. Only taskHead can be left out on write, when it is
 * null; the three longs are always written.
 */
package app.activity;

import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;
import app.util.h_2;

public final class ActivityTaskInfo extends ProtoMessage {
    public String taskHead = "";
    public long gamePublishTime;
    public long activityStartTime;
    public long activityEndTime;

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new ActivityTaskInfo();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.taskHead = protoReader.readString(0, false);
        // Each time is read as a long with the field's current value also passed in; this class
        // does not fix the unit of these times.
        this.gamePublishTime = protoReader.readLong(this.gamePublishTime, 1, false);
        this.activityStartTime = protoReader.readLong(this.activityStartTime, 2, false);
        this.activityEndTime = protoReader.readLong(this.activityEndTime, 3, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        String str = this.taskHead;
        if (str != null) {
            h_2.v(str);
            protoWriter.writeString(str, 0);
        }
        protoWriter.writeLong(this.gamePublishTime, 1);
        protoWriter.writeLong(this.activityStartTime, 2);
        protoWriter.writeLong(this.activityEndTime, 3);
    }

    /**
     * This replaces the base toString, which returns an empty string, with a listing that pairs
     * each field name with its value: the string through o and the three longs through n.
     */
    @Override // app.wire.ProtoMessage
    public String toString() {
        h1.c_2 fields = new h1.c_2();
        fields.o("taskHead", this.taskHead);
        fields.n("gamePublishTime", this.gamePublishTime);
        fields.n("activityStartTime", this.activityStartTime);
        fields.n("activityEndTime", this.activityEndTime);
        return fields.toString();
    }
}
