/*
 * Runs the AI question entry card on the app detail page. onCardCreated copies the card data's
 * extra params and report info into the report fields, loads allQuestions, and shows the first
 * three and first two of them in two reactive lists. It also registers an observer that recomputes
 * the item size whenever the page size or padding changes. buildContentBlock renders the card
 * through event and exposure blocks that both receive this page. A tapped question goes through
 * selectQuestion to reportAiQuestionClick, which forwards the app and the shown questions over the
 * bridge and then refills the shown lists. onCardDestroyed removes the observer that was
 * registered at creation.
 */
package app.detail5;

import f1.CodecModule;
import collect.ListUtils;
import com.tencent.kuikly.core.log.KLog;
import event.EventHandlerBase;
import app.jalderel.views.ExposureBinding;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import model.AiQuestion;
import model.AppInfo;
import model.AppPost;
import observe.ReactiveObserver;
import app.pager.BridgeModule;
import app.pager.BridgeUtils;
import app.pager.ModuleRegistry;
import reactive.ObservableDelegate;
import reactive.ObservableListDelegate;
import reactivelist.ReactiveList;
import reflect.PropertyInfo;
import report.ReportParams;
import text.StringUtils;
import ui.ContainerScope;
import ui.StateBase;
import ui.ViewSize;
import app.util.AppUtils;
import app.util.KotlinLambda;
import util.MutablePropertyRef;

public final class AiQuestionCardPage extends CardComponent {
    /**
     * Holds three property refs in a fixed order: 0 is itemSize, 1 is showQuestionList and 2 is
     * showQuestionListWithAppPost. Each delegate's getValue or setValue must be passed its own
     * entry.
     */
    public static final PropertyInfo<Object>[] $$delegatedProperties;

    /**
     * True only when cardData.appPost exists and has a non-empty id. updateItemSize uses it to
     * choose a height of 306 instead of 224.
     */
    public boolean hasCardId;

    /**
     * Filled in onCardCreated from the "card_report_context" extra param, or "" when that is
     * missing. reportCardExposure sends it as report_context.
     */
    public String cardReportContext = "";

    /**
     * Keeps "99_-1" when the report info has no slotId. The value goes into both the card reports
     * and buildReportEvent.
     */
    public String slotId = "99_-1";

    /**
     * Holds every question from the card data. Both shown lists are refilled from it, and nothing
     * in this class removes entries from it.
     */
    public ArrayList allQuestions = new ArrayList();

    /**
     * Shows the first three entries of allQuestions. It is read through getShowQuestionList2 with
     * property index 1.
     */
    public final ObservableListDelegate showQuestionListState = (ObservableListDelegate) AppUtils.observableList();

    /**
     * Shows the first two entries of allQuestions. It is read through
     * getShowQuestionListWithAppPost2 with property index 2.
     */
    public final ObservableListDelegate showQuestionListWithAppPostState = (ObservableListDelegate) AppUtils.observableList();

    /**
     * Starts at 0 by 0 and is replaced by updateItemSize.
     */
    public final ObservableDelegate itemSizeState = (ObservableDelegate) AppUtils.observable(new ViewSize(0.0f, 0.0f));

    /**
     * Stays "" unless both the card context and the sub-card context are non-empty.
     */
    public String subCardReportContext = "";

    /** The card's report context under the name its parts read it by (set with cardReportContext). */
    public String reportContext = "";

    /** The card's report data, what its inner card reports with. */
    public app.detail7.DetailReportInfo reportData = app.detail7.DetailReportInfo.EMPTY;

    /** The questions the user tapped, the last one last. */
    public final List<Object> clickedQuestions = new ArrayList<>();

    static {
        // The array length and the index order must match the three delegates and the indexes the
        // accessors pass.
        PropertyInfo<Object>[] properties = new PropertyInfo[3];
        MutablePropertyRef itemSizeRef = new MutablePropertyRef(AiQuestionCardPage.class, "itemSize", "getItemSize()Lcom/tencent/kuikly/core/base/Size;");
        properties[0] = itemSizeRef;
        properties[1] = new MutablePropertyRef(AiQuestionCardPage.class, "showQuestionList", "getShowQuestionList()Lcom/tencent/kuikly/core/reactive/collection/ObservableList;");
        properties[2] = new MutablePropertyRef(AiQuestionCardPage.class, "showQuestionListWithAppPost", "getShowQuestionListWithAppPost()Lcom/tencent/kuikly/core/reactive/collection/ObservableList;");
        $$delegatedProperties = properties;
    }

    /**
     * The same array as $$delegatedProperties, published under a second name.
     */
    public static final PropertyInfo<Object>[] delegatedProperties = $$delegatedProperties;

    // Opens the AI question page with the shown questions, then refills the shown lists
    public static final void reportAiQuestionClick(AiQuestionCardPage page, int position) {
        // A shown question that is missing sends an empty string. A missing
        // appInfo sends "null" as both appid and appname.
        BridgeModule bridge = ModuleRegistry.INSTANCE.getBridgeModule();
        // A LinkedHashMap keeps insertion order, so the params go out as appid, appname, question1
        // to question3, then click_position.
        Map<String, String> map = new LinkedHashMap<>();
        AppInfo appInfo = ((AiQuestionPageState) page.getPageState()).appInfo;
        map.put("appid", String.valueOf(appInfo != null ? Long.valueOf(appInfo.appId) : null));
        CodecModule codec = ModuleRegistry.INSTANCE.getCodecModule();
        AppInfo appInfo2 = ((AiQuestionPageState) page.getPageState()).appInfo;
        // appname is URL-encoded but appid is not, because appid is only a number or "null".
        map.put("appname", codec.urlEncode(String.valueOf(appInfo2 != null ? appInfo2.appName : null)));
        CodecModule codec2 = ModuleRegistry.INSTANCE.getCodecModule();
        // The size checks prevent an out-of-range get. With two shown questions, for example,
        // question3 falls through to "".
        String question1 = page.getShowQuestionList2().size() > 0 ? ((AiQuestion) page.getShowQuestionList2().get(0)).text : null;
        if (question1 == null) {
            question1 = "";
        }
        map.put("question1", codec2.urlEncode(question1));
        CodecModule codec3 = ModuleRegistry.INSTANCE.getCodecModule();
        String question2 = page.getShowQuestionList2().size() > 1 ? ((AiQuestion) page.getShowQuestionList2().get(1)).text : null;
        if (question2 == null) {
            question2 = "";
        }
        map.put("question2", codec3.urlEncode(question2));
        CodecModule codec4 = ModuleRegistry.INSTANCE.getCodecModule();
        String question3 = page.getShowQuestionList2().size() > 2 ? ((AiQuestion) page.getShowQuestionList2().get(2)).text : null;
        map.put("question3", codec4.urlEncode(question3 != null ? question3 : ""));
        // The position is passed through unchanged; selectQuestion documents it as counted from 1.
        map.put("click_position", String.valueOf(position));
        bridge.forwardInnerRequest("tmast://ai_question?", map);

        // After forwarding, both shown lists are cleared and refilled from allQuestions. Clearing
        // first stops them from growing on repeated taps.
        page.getShowQuestionList2().clear();
        page.getShowQuestionList2().addAll(ListUtils.takeFirst(page.allQuestions, 3));
        page.getShowQuestionListWithAppPost2().clear();
        page.getShowQuestionListWithAppPost2().addAll(ListUtils.takeFirst(page.allQuestions, 2));
    }

    /** The card's state under the names its parts read it by. */
    public static final AiQuestionPageState getPageState(AiQuestionCardPage page) {
        // Performs the same cast as stateOf.
        return (AiQuestionPageState) page.getPageState();
    }

    public static final ViewSize getItemSizeState(AiQuestionCardPage page) {
        // Reads the current value of itemSizeState, which is 0 by 0 until updateItemSize has run.
        return itemSizeOf(page);
    }

    /** A question was tapped: the AI questions open on it (position is its place, from 1). */
    public static final void selectQuestion(AiQuestionCardPage page, int position) {
        reportAiQuestionClick(page, position);
    }

    /** Reports a card event of the given code with the card's report context and the extras. */
    public final void reportCardExposure(int eventCode, Map<String, String> extras) {
        // report_context goes in first, so an extras entry with the same key overwrites it. Null
        // extras sends report_context alone.
        Map<String, String> map = new LinkedHashMap<>();
        map.put("report_context", this.cardReportContext);
        if (extras != null) {
            map.putAll(extras);
        }
        app.detail7.DetailReporter.instance.reportCardClick(eventCode, this.slotId, map);
    }

    @Override
    public StateBase createPageState() {
        // Every getPageState cast in this class to AiQuestionPageState depends on this factory
        // returning that type.
        return new AiQuestionPageState();
    }

    @Override
    public EventHandlerBase createEventHandler() {
        return new AiQuestionEventHandler();
    }

    @Override
    public Function1<ContainerScope<?, ?>, Unit> buildContentBlock() {
        // Computing the size here means itemSizeState already holds the page width and card height
        // when the block is built, rather than 0 by 0.
        updateItemSize();
        final class ContentBlock extends KotlinLambda implements Function1 {
            public ContentBlock() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                ContainerScope container = (ContainerScope) obj;
                // Event handling is attached before the exposure binding. Both blocks receive this
                // page and read its state and lists.
                container.event(new AiQuestionCardEventLambda(AiQuestionCardPage.this));
                ExposureBinding.bindExposure(container, new AiQuestionCardBodyLambda(AiQuestionCardPage.this));
                return Unit.INSTANCE;
            }
        }
        return new ContentBlock();
    }

    @Override
    public void onCardCreated() {
        // A null params map and a missing key both leave the context as "".
        Map<String, String> params = ((AiQuestionPageState) getPageState()).cardData.extraParams;
        String subContext = "";
        String context;
        if (params == null || (context = params.get("card_report_context")) == null) {
            context = "";
        }
        // cardReportContext and reportContext always hold the same string.
        this.cardReportContext = this.reportContext = context;
        String reportSlotId = ((AiQuestionPageState) getPageState()).getReportInfo().info.slotId;
        this.slotId = reportSlotId == null ? "99_-1" : reportSlotId;
        this.reportData = ((AiQuestionPageState) getPageState()).getReportInfo();
        AppPost appPost = ((AiQuestionPageState) getPageState()).cardData.appPost;
        String postId;
        // hasCardId is only set here, so any item size computed before this point uses the 224
        // height.
        this.hasCardId = appPost != null && (postId = appPost.id) != null && postId.length() > 0;
        Map<String, String> subParams = ((AiQuestionPageState) getPageState()).cardData.extraParams;
        if (subParams != null) {
            String value = subParams.get("sub_card_report_context");
            if (value != null) {
                subContext = value;
            }
        }
        // Joins both report contexts into one braced object
        if (this.cardReportContext.length() > 0 && subContext.length() > 0) {
            // For example, a card context of "a:1" and a sub context of "b:2" give "{a:1,b:2}".
            this.subCardReportContext = "{" + StringUtils.trimTrailing(StringUtils.trimLeading(this.cardReportContext)).toString() + ","
                    + StringUtils.trimTrailing(StringUtils.trimLeading(subContext)).toString() + "}";
        }

        // SizeInputs lists the four values that updateItemSize reads: page width, page height,
        // left padding and right padding. SizeChanged recomputes the size.
        final class SizeInputs extends KotlinLambda<Object> implements Function0<Object> {
            public SizeInputs() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return BridgeUtils.listOf(new Float[]{AiQuestionCardPage.this.getPageSize().getWidth(), AiQuestionCardPage.this.getPageSize().getHeight(), AiQuestionCardPage.stateOf(AiQuestionCardPage.this).paddingLeft, AiQuestionCardPage.stateOf(AiQuestionCardPage.this).paddingRight});
            }
        }
        final class SizeChanged extends KotlinLambda implements Function1 {
            public SizeChanged() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                AiQuestionCardPage.this.updateItemSize();
                return Unit.INSTANCE;
            }
        }
        // This registers the observer with this card as owner, which is the key onCardDestroyed
        // uses to remove it.
        ReactiveObserver.current().observe(new SizeInputs(), this, new SizeChanged());

        List<AiQuestion> list = ((AiQuestionPageState) getPageState()).cardData.questions;
        if (list != null) {
            // Questions are appended, not replaced. A null list leaves allQuestions unchanged.
            this.allQuestions.addAll(list);
        }
        // Fills the same three-and-two split that reportAiQuestionClick restores after a tap.
        getShowQuestionList2().clear();
        getShowQuestionList2().addAll(ListUtils.takeFirst(this.allQuestions, 3));
        getShowQuestionListWithAppPost2().clear();
        getShowQuestionListWithAppPost2().addAll(ListUtils.takeFirst(this.allQuestions, 2));

        KLog.INSTANCE.i("AppDetailPage_AIQuestionEntryCard", "created slotId:" + this.slotId + ", reportContext: " + this.cardReportContext);
        // The created event and the viewWillLoad event carry the same app id, slotId and card
        // name; only the event name differs.
        AppUtils.reportDefault(buildReportEvent("Card_created"));
    }

    @Override
    public void onCardDestroyed() {
        // Removes the observer that onCardCreated registered under this card.
        ReactiveObserver.current().removeObserver(this);
    }

    @Override
    public void onViewWillLoadCard() {
        KLog.INSTANCE.i("AppDetailPage_AIQuestionEntryCard", "viewWillLoad slotId:" + this.slotId + ", reportContext: " + this.cardReportContext);
        AppUtils.reportDefault(buildReportEvent("Card_viewWillLoad"));
    }

    public final void updateItemSize() {
        // The width is the page width minus both paddings. For example, 390 - 16 - 16 gives 358.
        float width = (getPageSize().getWidth() - ((AiQuestionPageState) getPageState()).paddingLeft) - ((AiQuestionPageState) getPageState()).paddingRight;
        float height = hasCardId ? 306.0f : 224.0f;
        // Writes through the delegate with property index 0, so readers of itemSizeState get the
        // new size.
        this.itemSizeState.setValue(this, $$delegatedProperties[0], new ViewSize(width, height));
    }

    public final ReportParams buildReportEvent(String eventName) {
        AppInfo appInfo = ((AiQuestionPageState) getPageState()).appInfo;
        // A missing appInfo makes the app id the string "null".
        return new ReportParams("", String.valueOf(appInfo != null ? Long.valueOf(appInfo.appId) : null), eventName, "AIQuestionEntryCard", "AppDetailPage", this.slotId, 160);
    }

    public static final AiQuestionPageState stateOf(AiQuestionCardPage page) {
        return (AiQuestionPageState) page.getPageState();
    }

    public static final ViewSize itemSizeOf(AiQuestionCardPage page) {
        return (ViewSize) page.itemSizeState.getValue(page, $$delegatedProperties[0]);
    }

    public final ReactiveList<AiQuestion> getShowQuestionList2() {
        // Callers clear and refill the returned list in place.
        return (ReactiveList) this.showQuestionListState.getValue(this, $$delegatedProperties[1]);
    }

    public final ReactiveList<AiQuestion> getShowQuestionListWithAppPost2() {
        return (ReactiveList) this.showQuestionListWithAppPostState.getValue(this, $$delegatedProperties[2]);
    }
}
