/*
 * Moves the member welfare card between the wire form and nine fields at tags 0 to 8: a string
 * map, two nested messages, two ints, two flags and two strings. readFrom assigns them strictly in
 * tag order, and writeTo writes them in that same order. Reference fields are skipped when null,
 * while the ints and flags are always written. Any new field needs the same tag on both sides.
 */
package app.activity;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The member welfare card's data.
 */
public final class MemberWelfareInfo extends ProtoMessage {

    public static final Map<String, String> DEFAULT_APP = Collections.singletonMap("", "");
    public static final EventInfo DEFAULT_EVENT = new EventInfo();
    public static final HermesInfo DEFAULT_HERMES = new HermesInfo();

    public Map<String, String> app = new LinkedHashMap<>();
    /**
     * event and hermes start null, so a new instance writes neither tag 1 nor tag 2.
     */
    public EventInfo event;
    public HermesInfo hermes;
    /**
     * deadline and turnkey have no null state, so even a value of 0 goes out at tags 3 and 6.
     */
    public int deadline;
    public boolean continuousMember;
    public boolean pointsEnabled;
    public int turnkey;
    public String title = "";
    public String subTitle = "";

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new MemberWelfareInfo();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.app = (Map) protoReader.read(DEFAULT_APP, 0, false);
        this.event = (EventInfo) protoReader.readMessage(DEFAULT_EVENT, 1, false);
        this.hermes = (HermesInfo) protoReader.readMessage(DEFAULT_HERMES, 2, false);
        // readInt is handed the field's current value, which is 0 on a fresh instance.
        this.deadline = protoReader.readInt(this.deadline, 3, false);
        this.continuousMember = protoReader.readBoolean(4, false);
        this.pointsEnabled = protoReader.readBoolean(5, false);
        this.turnkey = protoReader.readInt(this.turnkey, 6, false);
        this.title = protoReader.readString(7, false);
        this.subTitle = protoReader.readString(8, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        if (this.app != null) {
            protoWriter.write(this.app, 0);
        }
        if (this.event != null) {
            protoWriter.writeMessage(this.event, 1);
        }
        if (this.hermes != null) {
            protoWriter.writeMessage(this.hermes, 2);
        }
        protoWriter.writeInt(this.deadline, 3);
        // Flags go out as byte 1 or 0 and come back through readBoolean at the same tag.
        protoWriter.writeByte((byte) (this.continuousMember ? 1 : 0), 4);
        protoWriter.writeByte((byte) (this.pointsEnabled ? 1 : 0), 5);
        protoWriter.writeInt(this.turnkey, 6);
        if (this.title != null) {
            protoWriter.writeString(this.title, 7);
        }
        if (this.subTitle != null) {
            protoWriter.writeString(this.subTitle, 8);
        }
    }
}
