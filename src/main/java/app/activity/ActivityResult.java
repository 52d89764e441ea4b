/*
 * Wire message for an activity result, with an int code on tag 0, a nested ActivityGroup on tag 1,
 * an ActivityExtra on tag 2 and a string map on tag 3. The nested messages go through readMessage
 * and writeMessage, and the map goes through the generic read and write. writeTo skips any of
 * these three reference fields that is null.
 */
package app.activity;

import app.card.AttrHelpers;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;
import app.util.h_2;
import java.util.Map;

public final class ActivityResult extends ProtoMessage {

    /**
     * This static instance is passed to readMessage for tag 1. The result is cast to
     * ActivityGroup, so the reader has to return that type or the cast throws.
     */
    public static final ActivityGroup DEFAULT_GROUP = new ActivityGroup();

    /**
     * This is handed to readMessage for tag 2 in the same way, with its result cast to
     * ActivityExtra.
     */
    public static final ActivityExtra DEFAULT_EXTRA = new ActivityExtra();

    public static final Map<String, String> DEFAULT_EXTRAS = AttrHelpers.mapOf("", "");
    public int code;
    public ActivityGroup group;
    public ActivityExtra extra;
    public Map<String, String> extras;

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new ActivityResult();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.code = protoReader.readInt(this.code, 0, false);
        this.group = (ActivityGroup) protoReader.readMessage(DEFAULT_GROUP, 1, false);
        this.extra = (ActivityExtra) protoReader.readMessage(DEFAULT_EXTRA, 2, false);
        this.extras = (Map) protoReader.read(DEFAULT_EXTRAS, 3, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        protoWriter.writeInt(this.code, 0);
        ActivityGroup activityGroup = this.group;
        if (activityGroup != null) {
            h_2.v(activityGroup);
            protoWriter.writeMessage(activityGroup, 1);
        }
        ActivityExtra activityExtra = this.extra;
        if (activityExtra != null) {
            h_2.v(activityExtra);
            protoWriter.writeMessage(activityExtra, 2);
        }
        Map<String, String> map = this.extras;
        if (map != null) {
            h_2.v(map);
            protoWriter.write(map, 3);
        }
    }
}
