/*
 * Holds the AI question card's state. applyQuestionInfo builds it from the inherited questionInfo,
 * appId and appName, so those must be set before it runs, and the card must not read appInfo,
 * question, cardData, titleInfo, tags or content before it runs. The paddings default to 16 on
 * each side, and applyQuestionInfo never touches them.
 */
package app.detail5;

import app.activity.ActivityInfo;
import app.activity.QuestionInfo;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import model.AiQuestion;
import model.AppDetail;
import model.AppInfo;
import model.AppPost;
import model.TitleInfo;

/**
 * The AI question card's state: the app, what the card shows (its questions, its app post, its
 * title, its inner card's link), the question and activity its clicks report, and the padding it
 * keeps from the page's sides. All but the paddings come from the card data the list gave
 * (applyQuestionInfo): the question info and the app's id and name.
 */
public final class AiQuestionPageState extends AIQuestionEntryAttr {
    public AppInfo appInfo;
    public AppDetail appDetail;
    public final CardData cardData = new CardData();
    public float paddingLeft = 16.0f;
    public float paddingRight = 16.0f;
    public QuestionInfo question;
    public ActivityInfo activity;
    public TitleInfo titleInfo = new TitleInfo();
    public final Content content = new Content();
    /** The tags under the questions. */
    public List<String> tags = new ArrayList<>();

    @Override
    public void applyQuestionInfo() {
        // questionInfo must already be set: its fields are read directly, with no null fallback
        // except for tags.
        app.activity.AIQuestionInfo info = this.questionInfo;
        long appId = this.appId;
        // appInfo and appDetail are replaced on every call rather than updated. A reference kept
        // from an earlier call keeps the old app id and name.
        this.appInfo = new AppInfo();
        this.appInfo.appId = appId;
        this.appInfo.appName = this.appName;
        this.appDetail = new AppDetail();
        this.appDetail.appId = appId;
        this.question = info.question;
        this.activity = info.activity;
        // cardData itself is final, so its fields are overwritten in place. Anyone holding
        // cardData sees the new report params, app post and questions.
        this.cardData.extraParams = info.reportExtra;
        this.cardData.appPost = info.appPost;
        this.cardData.questions = info.questions;
        this.titleInfo.text = info.title;
        // A null tag list becomes a new empty list, so readers of tags can iterate without
        // checking for null.
        this.tags = info.tags != null ? info.tags : new ArrayList<>();
        // The inner card's link object is rebuilt on every call, then given the info's jumpUrl.
        this.content.jumpInfo = new s.p2();
        this.content.jumpInfo.c = info.jumpUrl;
    }

    /** What the card shows: its report params, its app post and its questions. */
    public static final class CardData {
        public Map<String, String> extraParams;
        public AppPost appPost;
        public List<AiQuestion> questions = new ArrayList<>();
    }

    /** The card's inner card: where it leads. */
    public static final class Content {
        public s.p2 jumpInfo;
    }
}
