/*
 * Holds a status code and an optional nested RewardItem under field numbers 0 and 1. readFrom and
 * writeTo must use the same numbers in the same order.
 */
package app.activity;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * Reward state of the user.
 */
public final class RewardInfo extends ProtoMessage {

    public static final RewardItem DEFAULT_REWARD_ITEM = new RewardItem();

    public int status;
    public RewardItem rewardItem;

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new RewardInfo();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.status = protoReader.readInt(this.status, 0, false);
        this.rewardItem = (RewardItem) protoReader.readMessage(DEFAULT_REWARD_ITEM, 1, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        protoWriter.writeInt(this.status, 0);
        // A null rewardItem is left out. status is an int, so it is always written.
        if (this.rewardItem != null) {
            protoWriter.writeMessage(this.rewardItem, 1);
        }
    }
}
