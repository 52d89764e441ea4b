/*
 * Carries a discover-topic card as three optional nested messages on tags 0 to 2 (card config,
 * activity card and reward), plus a string map of report extras on tag 3. readFrom and writeTo use
 * the same tags in the same order. Each message part is left out of the output when it is null.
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
 * The discover-topic card's data: the topic rank card (its card config), or the activity card, the
 * user's reward, and the card's report contexts.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DiscoverTopicInfo extends ProtoMessage {
    public static final CardConfig DEFAULT_CARD_CONFIG = new CardConfig();
    public static final DetailPageActivityCard DEFAULT_ACTIVITY = new DetailPageActivityCard();
    public static final RewardInfo DEFAULT_REWARD = new RewardInfo();
    // An immutable one-entry map shared by every instance. It is passed to read only as the
    // prototype for tag 3.
    public static final Map<String, String> DEFAULT_REPORT_EXTRA = Collections.singletonMap("", "");

    public CardConfig cardConfig;
    public DetailPageActivityCard activity;
    public RewardInfo reward;
    // The three message parts start null and the map starts empty, so a new instance writes only
    // tag 3, as an empty map.
    public Map<String, String> reportExtra = new LinkedHashMap<>();

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new DiscoverTopicInfo();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.cardConfig = (CardConfig) protoReader.readMessage(DEFAULT_CARD_CONFIG, 0, false);
        this.activity = (DetailPageActivityCard) protoReader.readMessage(DEFAULT_ACTIVITY, 1, false);
        this.reward = (RewardInfo) protoReader.readMessage(DEFAULT_REWARD, 2, false);
        this.reportExtra = (Map) protoReader.read(DEFAULT_REPORT_EXTRA, 3, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        if (this.cardConfig != null) {
            protoWriter.writeMessage(this.cardConfig, 0);
        }
        if (this.activity != null) {
            protoWriter.writeMessage(this.activity, 1);
        }
        if (this.reward != null) {
            protoWriter.writeMessage(this.reward, 2);
        }
        if (this.reportExtra != null) {
            protoWriter.write(this.reportExtra, 3);
        }
    }
}
