/*
 * Wire message for one topic card: an int type at tag 0, three optional nested configs at tags 1
 * to 3, and two byte arrays at tags 4 and 5. Each nested part is read against a shared prototype
 * and stays null when readMessage gives nothing. writeTo always writes the type and every other
 * field only when it is non-null. getCardConfig returns just the theme part.
 */
package app.activity;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * A topic card: type 1 a rank, type 2 an activity, with its report payload.
 */
public final class CardConfig extends ProtoMessage {

    public static final RankConfig DEFAULT_RANK_CONFIG = new RankConfig();
    public static final ActivityConfig DEFAULT_ACTIVITY_CONFIG = new ActivityConfig();
    public static final ThemeInfo DEFAULT_THEME_INFO = new ThemeInfo();

    public int type;
    public RankConfig rankConfig;
    public ActivityConfig activityConfig;
    public ThemeInfo themeInfo;
    /**
     * Raw byte arrays, held by reference with no copy, so changes to the array after assignment
     * show up in the next writeTo.
     */
    public byte[] payload;
    public byte[] rid;

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new CardConfig();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.type = protoReader.readInt(this.type, 0, false);
        this.rankConfig = (RankConfig) protoReader.readMessage(DEFAULT_RANK_CONFIG, 1, false);
        this.activityConfig = (ActivityConfig) protoReader.readMessage(DEFAULT_ACTIVITY_CONFIG, 2, false);
        this.themeInfo = (ThemeInfo) protoReader.readMessage(DEFAULT_THEME_INFO, 3, false);
        // Unlike the int read, readBytes takes only the tag, not the field's current value.
        this.payload = protoReader.readBytes(4, false);
        this.rid = protoReader.readBytes(5, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        protoWriter.writeInt(this.type, 0);
        if (this.rankConfig != null) {
            protoWriter.writeMessage(this.rankConfig, 1);
        }
        if (this.activityConfig != null) {
            protoWriter.writeMessage(this.activityConfig, 2);
        }
        if (this.themeInfo != null) {
            protoWriter.writeMessage(this.themeInfo, 3);
        }
        // Bytes go out through the general write call under tags 4 and 5, mirroring readBytes in
        // readFrom.
        if (this.payload != null) {
            protoWriter.write(this.payload, 4);
        }
        if (this.rid != null) {
            protoWriter.write(this.rid, 5);
        }
    }

    /** The vote card's theme (type 2), under the name AppUtils.mergeExtraParams reads. */
    public ThemeInfo getCardConfig() {
        return themeInfo;
    }
}
