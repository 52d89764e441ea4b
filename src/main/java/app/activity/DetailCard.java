/*
 * Serialises one details card: an int type on tag 0, up to eighteen optional nested card messages
 * on scattered tags from 1 to 52, and an int infoType on tag 60. Every message field starts null
 * and is written only when set, so a card sends its type plus just the parts a caller filled in.
 * readFrom takes the fields in ascending tag order rather than declaration order, and writeTo
 * emits them in the same order. The static defaults are one shared prototype per message field,
 * each passed to readMessage with its tag.
 */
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

    /**
     * These prototypes are created once when the class loads and are shared by every DetailCard.
     * Each one is used for exactly one field's readMessage call.
     */
    public static final ActivityCardInfo DEFAULT_ACTIVITY_CARD = new ActivityCardInfo();
    public static final MonthCardInfo DEFAULT_MONTH_CARD = new MonthCardInfo();
    public static final ShareWelfareInfo DEFAULT_SHARE_WELFARE = new ShareWelfareInfo();
    public static final AIQuestionInfo DEFAULT_AI_QUESTION = new AIQuestionInfo();
    public static final PriceInfo DEFAULT_PRICE_INFO = new PriceInfo();
    public static final AppCommentCardInfo DEFAULT_APP_COMMENT = new AppCommentCardInfo();
    public static final GameElementInfo DEFAULT_GAME_ELEMENT = new GameElementInfo();
    public static final FreeNovelInfo DEFAULT_FREE_NOVEL = new FreeNovelInfo();
    public static final model.VideoShortDataStruct DEFAULT_VIDEO = new model.VideoShortDataStruct();
    public static final WalkthroughInfo DEFAULT_WALKTHROUGH = new WalkthroughInfo();
    public static final HeaderBannerInfo DEFAULT_HEADER_BANNER = new HeaderBannerInfo();
    public static final DiscoverTopicInfo DEFAULT_DISCOVER_TOPIC = new DiscoverTopicInfo();
    public static final BpCardInfo DEFAULT_BP_CARD = new BpCardInfo();
    public static final WelfareGroupInfo DEFAULT_WELFARE_GROUP = new WelfareGroupInfo();
    public static final model.ItemSection DEFAULT_PREMIUM_RETENTION = new model.ItemSection();
    public static final CommentInfo DEFAULT_COMMENT_INFO = new CommentInfo();
    public static final CustomCardInfo DEFAULT_CUSTOM_CARD = new CustomCardInfo();
    public static final WelfareCardInfo DEFAULT_WELFARE_CARD = new WelfareCardInfo();

    /**
     * type is written on every card, even when it is 0, so the written card always carries tag 0.
     */
    public int type;
    public ActivityCardInfo activityCard;
    public MonthCardInfo monthCard;
    public ShareWelfareInfo shareWelfare;
    public AIQuestionInfo aiQuestion;
    public PriceInfo priceInfo;
    public AppCommentCardInfo appComment;
    public GameElementInfo gameElement;
    public FreeNovelInfo freeNovel;
    public model.VideoShortDataStruct video;
    public WalkthroughInfo walkthrough;
    public HeaderBannerInfo headerBanner;
    public DiscoverTopicInfo discoverTopic;
    public BpCardInfo bpCard;
    public WelfareGroupInfo welfareGroup;
    public model.ItemSection premiumRetention;
    /** The server's info type of a welfare card, 0 for none (app.card.DetailItemTypes.infoTypes names it). */
    public int infoType;
    /** The bottom floating bar's comment info (its report state values). */
    public CommentInfo commentInfo;
    public CustomCardInfo customCard;
    public WelfareCardInfo welfareCard;

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new DetailCard();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        // The current type, which is 0 on a fresh card, is handed to readInt together with tag 0.
        this.type = protoReader.readInt(this.type, 0, false);
        // Tags 1 to 5 are contiguous. After priceInfo the tags jump to 14, and no field here uses
        // tags 6 to 13.
        this.activityCard = (ActivityCardInfo) protoReader.readMessage(DEFAULT_ACTIVITY_CARD, 1, false);
        this.monthCard = (MonthCardInfo) protoReader.readMessage(DEFAULT_MONTH_CARD, 2, false);
        this.shareWelfare = (ShareWelfareInfo) protoReader.readMessage(DEFAULT_SHARE_WELFARE, 3, false);
        this.aiQuestion = (AIQuestionInfo) protoReader.readMessage(DEFAULT_AI_QUESTION, 4, false);
        this.priceInfo = (PriceInfo) protoReader.readMessage(DEFAULT_PRICE_INFO, 5, false);
        // Tags read in ascending order: a field written with a lower tag must be read before these.
        this.appComment = (AppCommentCardInfo) protoReader.readMessage(DEFAULT_APP_COMMENT, 14, false);
        this.freeNovel = (FreeNovelInfo) protoReader.readMessage(DEFAULT_FREE_NOVEL, 15, false);
        // gameElement is declared before freeNovel but is read after it, because its tag, 17, is
        // higher than 15.
        this.gameElement = (GameElementInfo) protoReader.readMessage(DEFAULT_GAME_ELEMENT, 17, false);
        this.video = (model.VideoShortDataStruct) protoReader.readMessage(DEFAULT_VIDEO, 21, false);
        this.walkthrough = (WalkthroughInfo) protoReader.readMessage(DEFAULT_WALKTHROUGH, 25, false);
        this.headerBanner = (HeaderBannerInfo) protoReader.readMessage(DEFAULT_HEADER_BANNER, 27, false);
        this.discoverTopic = (DiscoverTopicInfo) protoReader.readMessage(DEFAULT_DISCOVER_TOPIC, 28, false);
        this.bpCard = (BpCardInfo) protoReader.readMessage(DEFAULT_BP_CARD, 40, false);
        this.welfareGroup = (WelfareGroupInfo) protoReader.readMessage(DEFAULT_WELFARE_GROUP, 41, false);
        this.premiumRetention = (model.ItemSection) protoReader.readMessage(DEFAULT_PREMIUM_RETENTION, 42, false);
        this.commentInfo = (CommentInfo) protoReader.readMessage(DEFAULT_COMMENT_INFO, 50, false);
        this.customCard = (CustomCardInfo) protoReader.readMessage(DEFAULT_CUSTOM_CARD, 51, false);
        this.welfareCard = (WelfareCardInfo) protoReader.readMessage(DEFAULT_WELFARE_CARD, 52, false);
        // Read last because 60 is the highest tag in this message. Tags 43 to 49 and 53 to 59 are
        // unused.
        this.infoType = protoReader.readInt(this.infoType, 60, false);
    }

    /**
     * writeTo mirrors readFrom field for field. A field added to one method must be added to the
     * other under the same tag, or it is lost on a write-and-read round trip.
     */
    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        // type is always written, 0 included, unlike infoType at the end.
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
        // Writes follow the same ascending tags as readFrom: 14, 15, 17, 21, 25, 27 and 28, then
        // 40 to 42 and 50 to 52.
        if (this.appComment != null) {
            protoWriter.writeMessage(this.appComment, 14);
        }
        if (this.freeNovel != null) {
            protoWriter.writeMessage(this.freeNovel, 15);
        }
        if (this.gameElement != null) {
            protoWriter.writeMessage(this.gameElement, 17);
        }
        if (this.video != null) {
            protoWriter.writeMessage(this.video, 21);
        }
        if (this.walkthrough != null) {
            protoWriter.writeMessage(this.walkthrough, 25);
        }
        if (this.headerBanner != null) {
            protoWriter.writeMessage(this.headerBanner, 27);
        }
        if (this.discoverTopic != null) {
            protoWriter.writeMessage(this.discoverTopic, 28);
        }
        if (this.bpCard != null) {
            protoWriter.writeMessage(this.bpCard, 40);
        }
        if (this.welfareGroup != null) {
            protoWriter.writeMessage(this.welfareGroup, 41);
        }
        if (this.premiumRetention != null) {
            protoWriter.writeMessage(this.premiumRetention, 42);
        }
        if (this.commentInfo != null) {
            protoWriter.writeMessage(this.commentInfo, 50);
        }
        if (this.customCard != null) {
            protoWriter.writeMessage(this.customCard, 51);
        }
        if (this.welfareCard != null) {
            protoWriter.writeMessage(this.welfareCard, 52);
        }
        // infoType is written only when it is non-zero. A card with infoType 0 sends no tag 60,
        // while a value of 7 goes out as tag 60 carrying 7.
        if (this.infoType != 0) {
            protoWriter.writeInt(this.infoType, 60);
        }
    }

    @Override
    public String toString() {
        return "DetailCard(type=" + this.type + ")";
    }
}
