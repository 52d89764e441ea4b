package app.activity;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * One card of the details tab, in the order the tab lists them. type says which card it is (see
 * app.card.AppDetailsItemTransform for the numbers); the card's data is in the field of its kind,
 * the others stay unset. Cards that load their own content (comments, topics...) carry none.
 */
public final class DetailCard extends ProtoMessage {

    public static final ActivityCardInfo DEFAULT_ACTIVITY_CARD = new ActivityCardInfo();
    public static final MonthCardInfo DEFAULT_MONTH_CARD = new MonthCardInfo();
    public static final ShareWelfareInfo DEFAULT_SHARE_WELFARE = new ShareWelfareInfo();
    public static final AIQuestionInfo DEFAULT_AI_QUESTION = new AIQuestionInfo();
    public static final PriceInfo DEFAULT_PRICE_INFO = new PriceInfo();

    public int type;
    public ActivityCardInfo activityCard;
    public MonthCardInfo monthCard;
    public ShareWelfareInfo shareWelfare;
    public AIQuestionInfo aiQuestion;
    public PriceInfo priceInfo;

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new DetailCard();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.type = protoReader.readInt(this.type, 0, false);
        this.activityCard = (ActivityCardInfo) protoReader.readMessage(DEFAULT_ACTIVITY_CARD, 1, false);
        this.monthCard = (MonthCardInfo) protoReader.readMessage(DEFAULT_MONTH_CARD, 2, false);
        this.shareWelfare = (ShareWelfareInfo) protoReader.readMessage(DEFAULT_SHARE_WELFARE, 3, false);
        this.aiQuestion = (AIQuestionInfo) protoReader.readMessage(DEFAULT_AI_QUESTION, 4, false);
        this.priceInfo = (PriceInfo) protoReader.readMessage(DEFAULT_PRICE_INFO, 5, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        protoWriter.writeInt(this.type, 0);
        if (this.activityCard != null) {
            protoWriter.writeMessage(this.activityCard, 1);
        }
        if (this.monthCard != null) {
            protoWriter.writeMessage(this.monthCard, 2);
        }
        if (this.shareWelfare != null) {
            protoWriter.writeMessage(this.shareWelfare, 3);
        }
        if (this.aiQuestion != null) {
            protoWriter.writeMessage(this.aiQuestion, 4);
        }
        if (this.priceInfo != null) {
            protoWriter.writeMessage(this.priceInfo, 5);
        }
    }

    @Override
    public String toString() {
        return "DetailCard(type=" + this.type + ")";
    }
}
