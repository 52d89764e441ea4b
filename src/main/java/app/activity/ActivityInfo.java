/*
 * Wire message for one activity: id, start time and end time at tags 0 to 2, and a welfare list at
 * 3. The three longs are always written, zero included, while welfares is written only when
 * non-null. The class is not final, so subclasses inherit this tag layout.
 */
package app.activity;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An activity with its time span and welfares.
 */
public class ActivityInfo extends ProtoMessage {

    /**
     * Passed to read with tag 3 to give the element kind of welfares; one instance is shared by
     * all reads.
     */
    public static final List<WelfareInfo> DEFAULT_WELFARES = Collections.singletonList(new WelfareInfo());

    public long id;
    public long startTime;
    public long endTime;
    public List<WelfareInfo> welfares = new ArrayList<>();

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new ActivityInfo();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.id = protoReader.readLong(this.id, 0, false);
        this.startTime = protoReader.readLong(this.startTime, 1, false);
        this.endTime = protoReader.readLong(this.endTime, 2, false);
        this.welfares = (List) protoReader.read(DEFAULT_WELFARES, 3, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        // Example: a fresh instance writes 0 under tags 0, 1 and 2, plus its empty welfare list
        // under tag 3. No check is made that startTime comes before endTime.
        protoWriter.writeLong(this.id, 0);
        protoWriter.writeLong(this.startTime, 1);
        protoWriter.writeLong(this.endTime, 2);
        if (this.welfares != null) {
            protoWriter.write(this.welfares, 3);
        }
    }
}
