/*
 * Wraps one optional RankConfig message on tag 0. It is read with a shared static prototype and
 * written only when set.
 */
package app.activity;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * The activity card of the detail page.
 */
public final class DetailPageActivityCard extends ProtoMessage {

    public static final RankConfig DEFAULT_RANK_CONFIG = new RankConfig();

    /**
     * Starts null, so a new card writes nothing for tag 0 until a rank config is assigned.
     */
    public RankConfig rankConfig;

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new DetailPageActivityCard();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.rankConfig = (RankConfig) protoReader.readMessage(DEFAULT_RANK_CONFIG, 0, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        if (this.rankConfig != null) {
            protoWriter.writeMessage(this.rankConfig, 0);
        }
    }
}
